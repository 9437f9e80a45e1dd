// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class CollectionExtensions {
    public static Object joinTo(java.util.List a, StringBuilder b, formatting.ItemFormatter c, int d) {
        return null;
    }

    public static String joinToString(Object a, String b, Object c, Object d, Object e, int f) {
        return null;
    }

    public static Object toList(Object a) {
        return null;
    }
}
