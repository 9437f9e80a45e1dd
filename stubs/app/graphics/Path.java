// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class Path {
    public app.graphics.Path internalPath;

    public android.graphics.Rect getBounds() {
        return null;
    }

    public static Object addRect(app.graphics.Path a, android.graphics.Rect b) {
        return null;
    }

    public Object op(app.graphics.Path a, app.graphics.Path b, int c) {
        return null;
    }

    public static Object addRoundRect(app.graphics.Path a, app.geometry.RoundRect b) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
