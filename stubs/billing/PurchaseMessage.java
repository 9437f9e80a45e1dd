// Stand-in for the purchases SDK's billing wrapper log messages (kind 1: connected, 2: a retry is
// scheduled), built when they are logged.
package billing;

public class PurchaseMessage {
    private final billing.PurchaseFlow flow;
    private final int kind;

    public PurchaseMessage() {
        this(null, null, 0);
    }

    public PurchaseMessage(purchases.Severity a, billing.PurchaseFlow b, int c) {
        flow = b;
        kind = c;
    }

    public Object get() {
        return kind == 1 ? "Billing Service Setup finished for " + flow.client
            : "Billing Service disconnected; reconnecting in " + flow.retryDelay + " ms";
    }
}
