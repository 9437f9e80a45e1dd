// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class PurchaseFlow {
    public playbilling.BillingConnection connection;
    public long retryDelay;
    public diagnostics.ErrorReporter reporter;
    public billingapi.BillingCache cache;
    public boolean retryScheduled;

    public Object onError(purchasemodel.PurchaseError a) {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object scheduleRetry(Object a) {
        return null;
    }
}
