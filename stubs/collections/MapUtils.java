// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class MapUtils {
    public static java.util.Map toMap(java.util.ArrayList a) {
        return null;
    }

    public static java.util.Map mapCapacity(int a) {
        return null;
    }

    public static Object mapOf(kotlin.Pair a, kotlin.Pair b) {
        return null;
    }

    public static int capacityFor(Object a) {
        return 0;
    }
}
