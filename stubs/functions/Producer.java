// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package functions;

public interface Producer extends ui.a {
    default Object produce() {
        return null;
    }

    default Object call() {
        return null;
    }

    default Object invoke() {
        return null;
    }
}
