// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class Owners {
    public static app.support.Owners requireOwner(app.support.TransformNode a) {
        return null;
    }

    public Object updateTransform(app.support.TransformNode a, float[] b) {
        return null;
    }
}
