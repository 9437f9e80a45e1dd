// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package metrics;

public class Velocity {
    public static float x(long a) {
        return 0;
    }

    public static float y(long a) {
        return 0;
    }

    public static Object format(long a) {
        return null;
    }
}
