// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class PaintFactory {
    public static Object DEFAULT;

    public static paint.PaintWrapper create() {
        return null;
    }

    public static Object create(float a, float b, float c, float d, Object e) {
        return null;
    }
}
