// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package geometry;

public class ConstraintMath {
    public static int maxHeight(long a) {
        return 0;
    }

    public static boolean hasBoundedHeight(long a) {
        return false;
    }

    public static int maxWidth(long a) {
        return 0;
    }

    public static boolean hasBoundedWidth(long a) {
        return false;
    }
}
