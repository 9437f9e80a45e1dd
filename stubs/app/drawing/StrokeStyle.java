// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.drawing;

public class StrokeStyle extends app.drawing.DrawStyle {
    public StrokeStyle() {
    }

    public StrokeStyle(float a, float b, int c, int d, int e) {
    }
}
