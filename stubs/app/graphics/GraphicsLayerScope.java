// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class GraphicsLayerScope {
    public app.graphics.GraphicsLayerScope graphicsDensity;
    public float cameraDistance;
    public int mutatedFields;
    public int compositingStrategy;

    public Object setTranslationX(float a) {
        return null;
    }

    public Object setTranslationY(float a) {
        return null;
    }

    public Object setRotationX(float a) {
        return null;
    }

    public Object setRotationY(float a) {
        return null;
    }

    public Object setRotationZ(float a) {
        return null;
    }

    public Object setRenderEffect(Object a) {
        return null;
    }

    public Object setShape(Object a) {
        return null;
    }

    public Object setClip(Object a) {
        return null;
    }

    public Object setAmbientShadowColor(Object a) {
        return null;
    }

    public Object setSpotShadowColor(Object a) {
        return null;
    }

    public Object setScaleX(Object a) {
        return null;
    }

    public Object setScaleY(Object a) {
        return null;
    }

    public Object setAlpha(Object a) {
        return null;
    }

    public Object setShadowElevation(Object a) {
        return null;
    }

    public Object setTransformOrigin(Object a) {
        return null;
    }

    public float getDensity() {
        return 0;
    }
}
