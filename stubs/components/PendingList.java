// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class PendingList {
    public components.PendingList values;
    public components.PendingList pending;

    public Object add(suppliers.ValueFuture a) {
        return null;
    }

    public Object add(Object a) {
        return null;
    }
}
