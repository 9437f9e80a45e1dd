// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cache;

public class DrawScopeHost {
    public cache.DrawScopeHost params;

    public Object onDrawBehind(Object a) {
        return null;
    }

    public float getDensity() {
        return 0;
    }

    public Object getSize() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public Object onDrawBehind(draw.DeferredDraw a) {
        return null;
    }
}
