// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tasks;

public class MessageSupplier {
    public MessageSupplier() {
    }

    public MessageSupplier(purchases.Severity a, int b) {
    }

    public Object get() {
        return null;
    }
}
