// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.platform;

public class HistoryResponseHandler {
    public HistoryResponseHandler() {
    }

    public HistoryResponseHandler(java.util.concurrent.atomic.AtomicBoolean a, billing.PurchasesRequest b, java.util.Date c, int d) {
    }
}
