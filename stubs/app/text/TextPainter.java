// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.text;

public class TextPainter {
    public float maxWidth;
    public boolean softWrap;
    public int maxHeight;

    public static Object paintWithPainter(app.text.TextPainter a, app.graphics.DrawCanvas b, app.graphics.Painter c, Object d, app.graphics.DrawStyle e, app.style.TextAlign f, app.drawing.ShapeRef g) {
        return null;
    }

    public static Object paintWithBrush(app.text.TextPainter a, app.graphics.DrawCanvas b, Object c, app.graphics.DrawStyle d, app.style.TextAlign e, app.drawing.ShapeRef f) {
        return null;
    }
}
