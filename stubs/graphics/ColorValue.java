// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class ColorValue {
    public long value;

    public ColorValue() {
    }

    public ColorValue(Object a) {
    }

    public static Object getRed(long a) {
        return null;
    }

    public static Object getGreen(long a) {
        return null;
    }

    public static Object getBlue(long a) {
        return null;
    }
}
