// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class Colors {
    public static long ON_LIGHT;
    public static long ON_DARK;
    public long value;

    public static float red(long a) {
        return 0;
    }

    public static float green(long a) {
        return 0;
    }

    public static float blue(long a) {
        return 0;
    }
}
