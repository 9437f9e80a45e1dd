// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package draw;

public class DeferredDraw {
    public DeferredDraw() {
    }

    public DeferredDraw(compose.PathDrawLambda a, int b) {
    }

    public DeferredDraw(Object a, int b) {
    }
}
