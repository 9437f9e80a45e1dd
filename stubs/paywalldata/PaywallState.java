// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paywalldata;

public class PaywallState {
    public java.util.Set<String> activeProductIds;

    public kotlin.Pair<Object, Object> localeAndFormatter() {
        return null;
    }
}
