// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package geometry;

public class Points {
    public static float x(long a) {
        return 0;
    }

    public static float y(long a) {
        return 0;
    }
}
