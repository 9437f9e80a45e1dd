// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class Iterables {
    public static String joinToString(Iterable a, String b, Object c, Object d, Object e, int f) {
        return null;
    }

    public static Object sizeOrDefault(Iterable a, int b) {
        return null;
    }

    public static Object[] sortedWith(Iterable a, comparators.Ordering b) {
        return null;
    }
}
