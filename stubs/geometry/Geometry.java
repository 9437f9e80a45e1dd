// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package geometry;

public class Geometry {
    public static float y(long a) {
        return 0;
    }

    public static float x(long a) {
        return 0;
    }

    public static long copy(long a, float b, int c) {
        return 0;
    }

    public static long times(float a, Object b) {
        return 0;
    }
}
