// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package resolve;

public class Resolver {
    public java.util.Map aliases;
    public boolean lenient;
    public static properties.ShapeSpec DEFAULT_SHAPE;

    public validation.Result resolveStack(resolve.Scope a, components.StackComponent b) {
        return null;
    }

    public validation.Result resolveStack(resolve.Scope a, Object b) {
        return null;
    }

    public validation.Result resolveBackground(Object a, Object b) {
        return null;
    }
}
