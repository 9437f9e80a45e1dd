// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class AnimatedBorderState {
    public l9.BorderStroke stroke;
    public app.paywall2.AnimatedBorderState alpha;
    public app.paywall2.AnimatedBorderState glowAlpha;
    public k1.Shape brush;
    public long color;
    public app.paywall2.AnimatedBorderState shapeHolder;
    public app.paywall2.AnimatedBorderState outlineAlpha;
    public k1.Outline brushHolder;
    public z2.LayoutMetrics metrics;
    public j1.Size size;

    public Object resume(app.paywall2.ResumeContinuation a) {
        return null;
    }

    public Object process(app.paywall2.ProcessContinuation a) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
