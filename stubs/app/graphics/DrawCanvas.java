// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class DrawCanvas {
    public Object save() {
        return null;
    }

    public Object restore() {
        return null;
    }

    public Object setPaint(app.graphics.Paint a, int b) {
        return null;
    }

    public Object draw(app.graphics.Paint a, app.paint.Brush b) {
        return null;
    }

    public Object draw(Object a, app.paint.Brush b) {
        return null;
    }

    public static Object clipRect(app.graphics.DrawCanvas a, Object b) {
        return null;
    }
}
