// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class Iterables {
    public static String joinToString(Iterable a, String b, Object c, Object d, Object e, int f) {
        return null;
    }

    // Kotlin's collectionSizeOrDefault, handed on to the served helper.
    public static int sizeOrDefault(Iterable a, int b) {
        return app.collections.CollectionUtils.sizeOrDefault(a, b);
    }

    public static Object[] sortedWith(Iterable a, comparators.Ordering b) {
        return null;
    }
}
