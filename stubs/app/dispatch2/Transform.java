// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch2;

public class Transform {
    public app.dispatch2.Bounds bounds;

    public Transform() {
    }

    public Transform(app.graphics.Brush a, long b, long c, app.drawing.DrawStyle d, int e) {
    }
}
