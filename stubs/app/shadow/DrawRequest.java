// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.shadow;

public class DrawRequest {
    public DrawRequest() {
    }

    public DrawRequest(boolean a, app.graphics.Brush b, long c, float d, float e, long f, long g, app.drawing.StrokeStyle h) {
    }
}
