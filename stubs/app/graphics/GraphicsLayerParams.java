// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class GraphicsLayerParams {
    public Object scaleX;
    public Object scaleY;
    public Object alpha;
    public Object shadowElevation;
    public float cameraDistance;
    public Object transformOrigin;
    public Object shape;
    public Object clip;
    public Object ambientShadowColor;
    public Object spotShadowColor;
    public int compositingStrategy;
}
