// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package geometry;

public class SizeValue {
    public long packed;

    public static float width(long a) {
        return 0;
    }

    public static float height(long a) {
        return 0;
    }

    public static float width(Object a) {
        return 0;
    }

    public static float height(Object a) {
        return 0;
    }
}
