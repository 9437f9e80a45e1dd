// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package drawing;

public class CanvasScope {
    public canvas.DrawContext drawContext;

    public long getCenter() {
        return 0;
    }

    public Object drawLayer(layers.LayerSource a, layers.LayerParams b) {
        return null;
    }
}
