// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class PaintPainter {
    public Object applyTo(float a, Object b, paint.PaintWrapper c) {
        return null;
    }
}
