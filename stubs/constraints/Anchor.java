// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package constraints;

public class Anchor {
    public static Object linkTo(constraints.Anchor a, Object b, int c, int d) {
        return null;
    }

    public static Object link(constraints.Anchor a, Object b, float c, int d) {
        return null;
    }

    public static Object linkVertical(constraints.Anchor a, Object b, float c, int d) {
        return null;
    }

    public static Object link(Object a, Object b, float c, int d) {
        return null;
    }
}
