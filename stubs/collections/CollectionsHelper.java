// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class CollectionsHelper {
    public static Object addAllTo(java.util.ArrayList a, java.util.HashSet b) {
        return null;
    }

    public static String join(Object a, String b, String c, String d, Object e, int f) {
        return null;
    }
}
