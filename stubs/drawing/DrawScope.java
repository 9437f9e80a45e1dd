// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package drawing;

public class DrawScope {
    public canvas.CanvasScope canvasScope;
    public Object graphicsLayer;

    public Object drawContent() {
        return null;
    }

    public drawing.DrawScope getDrawContext() {
        return null;
    }

    public float toPx(Object a) {
        return 0;
    }

    public graphics.Canvas getCanvas() {
        return null;
    }
}
