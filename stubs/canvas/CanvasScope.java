// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package canvas;

public class CanvasScope {
    public canvas.CanvasScope drawParams;
    public paint.PaintWrapper strokePaint;
    public graphics.DrawCanvas canvas;

    public Object size() {
        return null;
    }
}
