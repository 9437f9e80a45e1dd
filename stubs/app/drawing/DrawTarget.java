// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.drawing;

public class DrawTarget {
    public app.dispatch.TransactionScope getDrawContext() {
        return null;
    }

    public Object getSize() {
        return null;
    }

    public long getCenter() {
        return 0;
    }

    public static Object drawPathDefault(app.drawing.DrawTarget a, Object b, app.graphics.Brush c, float d, Object e, int f) {
        return null;
    }

    public static Object drawRectDefault(app.drawing.DrawTarget a, Object b, long c, int d) {
        return null;
    }
}
