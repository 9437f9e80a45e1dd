// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class PurchasesResponseHandler {
    public PurchasesResponseHandler() {
    }

    public PurchasesResponseHandler(java.util.concurrent.atomic.AtomicBoolean a, billing.PurchasesRequest b, String c, java.util.Date d, adapters.ResultForwarder e, int f) {
    }
}
