// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class LayerScope {
    public Object setFloat(float a) {
        return null;
    }

    public Object setRotationX(Object a) {
        return null;
    }

    public Object setRotationY(Object a) {
        return null;
    }

    public Object setRotationZ(Object a) {
        return null;
    }

    public Object setTranslationX(Object a) {
        return null;
    }

    public Object setTranslationY(Object a) {
        return null;
    }

    public Object setShadowElevation(Object a) {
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

    public Object setTransformOrigin(Object a) {
        return null;
    }
}
