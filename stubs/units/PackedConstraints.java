// Stand-in for a class of Jetpack Compose UI units.
// Compile-only: the members that its callers use, with plain bodies.
package units;

public class PackedConstraints {
    public static int minWidth(long a) {
        return 0;
    }

    public static int minHeight(long a) {
        return 0;
    }

    /**
     * Always false here; Compose answers whether min and max width are equal.
     */
    public static boolean hasFixedWidth(long a) {
        return false;
    }

    public static Object maxWidth(long a) {
        return null;
    }

    public static boolean hasFixedHeight(long a) {
        return false;
    }

    public static Object maxHeight(long a) {
        return null;
    }
}
