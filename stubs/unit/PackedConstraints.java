// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package unit;

public class PackedConstraints {
    public long value;

    public static int maxWidth(long a) {
        return 0;
    }

    public static int maxHeight(long a) {
        return 0;
    }

    public static long copy(long a, int b, int c, int d, int e, int f) {
        return 0;
    }
}
