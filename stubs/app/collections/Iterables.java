// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.collections;

public class Iterables {
    // Kotlin's collectionSizeOrDefault, handed on to the served helper.
    public static int collectionSizeOrDefault(Iterable a, int b) {
        return CollectionUtils.sizeOrDefault(a, b);
    }
}
