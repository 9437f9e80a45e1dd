// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package geometry;

public class PackedSize {
    public long packed;
    public long packedValue;

    public PackedSize() {
    }

    public PackedSize(long a) {
    }

    public PackedSize(Object a) {
    }

    public static float width(long a) {
        return 0;
    }

    public static float height(long a) {
        return 0;
    }

    public static boolean isEmpty(Object a) {
        return false;
    }
}
