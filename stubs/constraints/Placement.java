// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package constraints;

public class Placement {
    public constraints.Anchor start;
    public constraints.Placement parent;
    public app.dispatch.Property width;
    public static kotlin.reflect.KProperty[] properties;
    public constraints.Placement height;
    public Object bottom;

    public Object setValue(kotlin.reflect.KProperty a, constraints.WrapPreference b) {
        return null;
    }

    public static Object linkTo(constraints.Placement a, Object b, Object c, float d, int e) {
        return null;
    }
}
