// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package style;

public class Gradient extends style.ColorStyle {
    public style.Gradient brush;

    public Object applyTo(float a, Object b, paint.PaintHolder c) {
        return null;
    }
}
