// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billingclient;

public class BillingClient {
    public Object getUiHandler() {
        return null;
    }

    public Object getBackgroundExecutor() {
        return null;
    }

    public billingclient.BillingResult getTimeoutResult() {
        return null;
    }

    public Object logFailure(int a, int b, billingclient.BillingResult c) {
        return null;
    }

    public static Object executeAsync(tasks.QueryTask a, long b, runners.TimeoutTask c, Object d, Object e) {
        return null;
    }

    public Object queryAsync(queries.ProductQuery a, app.platform.HistoryResponseHandler b) {
        return null;
    }

    public Object queryAsync(queries.ProductQuery a, billing.PurchasesResponseHandler b) {
        return null;
    }
}
