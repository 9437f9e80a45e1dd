// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.constraints;

public class ConstraintHelper {
    public Object linkTo(app.constraints.AnchorLine a, float b, float c) {
        return null;
    }

    public static Object linkWithDefaults(app.constraints.ConstraintHelper a, Object b, float c, int d) {
        return null;
    }
}
