// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.messages;

public class MessageSupplier {
    public MessageSupplier() {
    }

    public MessageSupplier(app.purchases.ErrorCode a, app.billing.BillingResult b, int c) {
    }

    public Object get() {
        return null;
    }
}
