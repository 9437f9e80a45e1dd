// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.shadow;

public class ShadowNode {
    public float borderWidth;
    public app.shadow.ShadowNode shape;
    public app.graphics.Brush brush;
    public app.shadow.RenderCache renderCache;

    public app.graphics.Outline createOutline(Object a, Object b, app.callbacks.DrawScope c) {
        return null;
    }
}
