// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.constraints;

public class ConstraintScope {
    public app.constraints.ConstraintRef parent;
    public app.constraints.ConstraintHelper top;
    public app.constraints.ConstraintScope bottom;
    public app.constraints.ConstraintScope container;
    public app.dispatch.Dispatcher width;
    public static app.reflect.Key[] PROPERTIES;
    public app.dispatch.Dispatcher height;

    public static Object linkHorizontally(app.constraints.ConstraintScope a, Object b, Object c, int d, int e) {
        return null;
    }

    public Object linkTo(app.constraints.AnchorLine a, float b, float c) {
        return null;
    }

    public Object put(String a, app.values.Dimension b) {
        return null;
    }
}
