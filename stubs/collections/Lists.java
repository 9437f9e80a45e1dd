// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class Lists {
    public static Object of(descriptors.Descriptor[] a) {
        return null;
    }

    public static Object plus(java.util.ArrayList a, java.util.ArrayList b) {
        return null;
    }

    public static Object firstOrNull(Object a) {
        return null;
    }

    public static Object last(Object a) {
        return null;
    }
}
