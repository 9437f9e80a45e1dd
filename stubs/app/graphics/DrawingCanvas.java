// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class DrawingCanvas extends app.graphics.Canvas {
    public Object save() {
        return null;
    }

    public Object restore() {
        return null;
    }
}
