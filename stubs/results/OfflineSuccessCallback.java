// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package results;

public class OfflineSuccessCallback {
    public OfflineSuccessCallback() {
    }

    public OfflineSuccessCallback(customer.CustomerInfoHelper a, java.util.Date b, boolean c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function1 e) {
    }
}
