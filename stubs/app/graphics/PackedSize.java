// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.graphics;

public class PackedSize {
    public static Object DEFAULT;

    public PackedSize() {
    }

    public PackedSize(long a) {
    }

    public static long convert(long a, app.colorspace.Limits b) {
        return 0;
    }
}
