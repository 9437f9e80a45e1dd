// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package shapes;

public class ShapeModifiers {
    public static Object applyBackground(androidx.compose.ui.Modifier a, styles.ResolvedBackground b, k1.n0_2 c) {
        return null;
    }

    public static g0.f_2 toShape(Object a) {
        return null;
    }

    public static Object shapeFromCorners(Object a) {
        return null;
    }
}
