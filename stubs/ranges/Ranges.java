// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ranges;

public class Ranges {
    public static long coerceIn(long a, Object b, Object c) {
        return 0;
    }
}
