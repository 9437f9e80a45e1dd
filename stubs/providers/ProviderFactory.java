// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package providers;

public class ProviderFactory {
    public static providers.ProviderFactory forName(String a) {
        return null;
    }

    public Object shutdown() {
        return null;
    }
}
