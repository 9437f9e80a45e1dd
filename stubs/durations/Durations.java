// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package durations;

public class Durations {
    public static Object toMillis(Object a) {
        return null;
    }

    public static long toTimeSpan(int a, Object b) {
        return 0;
    }
}
