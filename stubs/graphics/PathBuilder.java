// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class PathBuilder {
    public android.graphics.Path path;
    public android.graphics.RectF bounds;

    public static Object addRoundRect(graphics.PathBuilder a, geometry.RoundedRect b) {
        return null;
    }

    public Object addPath(Object a, long b) {
        return null;
    }

    public static Object addRect(graphics.PathBuilder a, Object b) {
        return null;
    }

    public static Object addRoundRect(graphics.PathBuilder a, Object b) {
        return null;
    }
}
