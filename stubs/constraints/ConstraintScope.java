// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package constraints;

public class ConstraintScope {
    public constraints.Anchor top;
    public constraints.Anchor start;
    public constraints.LayoutReference parent;
    public Object end;
    public static Object[] PROPERTIES;
    public constraints.ConstraintScope widthProperty;

    public Object setValue(Object a, constraints.Dimension b) {
        return null;
    }
}
