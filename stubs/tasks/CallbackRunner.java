// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tasks;

public class CallbackRunner {
    public CallbackRunner() {
    }

    public CallbackRunner(billing.AmazonBilling a, billing.PurchaseParams b, purchases.PurchaseListener c, int d) {
    }
}
