// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class BrushUtils {
    public static Object EMPTY;

    public static Object drawOutline(c2.DrawScope a, k1.Outline b, long c) {
        return null;
    }

    public static Object applyOutline(c2.DrawScope a, k1.Outline b, k1.Brush c, float d, int e) {
        return null;
    }
}
