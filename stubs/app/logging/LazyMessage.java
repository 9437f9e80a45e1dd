// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.logging;

public class LazyMessage {
    public LazyMessage() {
    }

    public LazyMessage(app.logging.ErrorCode a, app.purchases.common.PurchasesError b, int c) {
    }

    public Object build() {
        return null;
    }
}
