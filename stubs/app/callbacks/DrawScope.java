// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.callbacks;

public class DrawScope extends app.unit.Density {
    public app.callbacks.DrawScope params;

    public float getDensity() {
        return 0;
    }

    public app.core2.AppHelper onDraw(Object a) {
        return null;
    }

    public long getSize() {
        return 0;
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return null;
    }

    public app.core2.AppHelper onDraw(app.imagecache.CachedImageDrawer a) {
        return null;
    }

    public app.core2.AppHelper onDraw(app.shadow.DrawRequest a) {
        return null;
    }

    public app.core2.AppHelper onDraw(app.dispatch2.Transform a) {
        return null;
    }

    public app.core2.AppHelper onDraw(app.shadow.NoOp a) {
        return null;
    }
}
