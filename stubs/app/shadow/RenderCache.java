// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.shadow;

public class RenderCache {
    public app.graphics.Path path;
    public app.graphics.ImageBitmap bitmap;
    public app.graphics.DrawingCanvas canvas;
    public app.drawing.DrawCache drawCache;
}
