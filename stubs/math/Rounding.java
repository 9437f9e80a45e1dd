// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package math;

public class Rounding {
    public static long roundToLong(float a) {
        return 0;
    }

    public static int roundToInt(float a) {
        return 0;
    }
}
