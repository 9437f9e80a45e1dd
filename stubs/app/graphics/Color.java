// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class Color {
    public long value;
    public static long Unspecified;

    public Color() {
    }

    public Color(long a) {
    }

    public static float alphaOf(long a) {
        return 0;
    }

    public static Object withAlpha(float a, long b) {
        return null;
    }
}
