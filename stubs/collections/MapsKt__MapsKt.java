// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class MapsKt__MapsKt {
    public static java.util.Map minus(java.util.Map a, Iterable b) {
        return null;
    }

    public static java.util.LinkedHashMap toMutableMap(Object a) {
        return null;
    }
}
