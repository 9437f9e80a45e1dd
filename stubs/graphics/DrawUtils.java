// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class DrawUtils {
    public static paint.PaintHolder newPaint() {
        return null;
    }

    public static Object drawOutlineColor(scope.DrawingScope a, graphics.ShapeOutline b, Object c) {
        return null;
    }

    public static Object drawOutlineColor(node.LayoutDrawScope a, graphics.ShapeOutline b, Object c) {
        return null;
    }

    public static Object drawOutlineBrush(node.LayoutDrawScope a, graphics.ShapeOutline b, Object c, float d, int e) {
        return null;
    }
}
