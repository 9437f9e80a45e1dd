// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class PointerUtils {
    public app.dispatch2.Bounds bounds;

    public static geometry.Bounds bounds(app.support.PointerEvent a) {
        return null;
    }
}
