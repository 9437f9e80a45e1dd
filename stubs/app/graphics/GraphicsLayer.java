// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class GraphicsLayer {
    public long size;

    public Object setTranslationX(float a) {
        return null;
    }

    public Object setAlpha(float a) {
        return null;
    }

    public Object setScaleX(float a) {
        return null;
    }

    public Object setScaleY(float a) {
        return null;
    }

    public Object setTransformOrigin(Object a) {
        return null;
    }
}
