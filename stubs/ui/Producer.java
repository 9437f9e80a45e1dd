// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ui;

public interface Producer {
    default Object create() {
        return null;
    }

    default Object invoke() {
        return null;
    }

    default Object compute() {
        return null;
    }

    default Object get() {
        return null;
    }
}
