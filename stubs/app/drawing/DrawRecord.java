// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.drawing;

public class DrawRecord {
    public app.unit.Density density;
    public app.unit.LayoutDirection layoutDirection;
    public app.graphics.Canvas canvas;
    public long size;
}
