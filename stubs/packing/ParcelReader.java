// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package packing;

public class ParcelReader {
    public static long pack(float a, float b) {
        return 0;
    }

    public static long pack(Object a, Object b) {
        return 0;
    }
}
