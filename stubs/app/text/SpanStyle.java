// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.text;

public class SpanStyle {
    public app.style.FontBrush brush;
    public app.style.TextAlign textAlign;
    public app.graphics.DrawStyle drawStyle;
    public app.drawing.ShapeRef shape;
}
