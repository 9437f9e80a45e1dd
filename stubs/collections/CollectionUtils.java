// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class CollectionUtils {
    // Kotlin's collectionSizeOrDefault: a collection's size, else the default.
    public static int sizeOrDefault(sequences.IndexedIterable a, int b) {
        return b;
    }

    public static int sizeOrDefault(Iterable a, int b) {
        return app.collections.CollectionUtils.sizeOrDefault(a, b);
    }

    public static int collectionSizeOrDefault(Iterable a, int b) {
        return 0;
    }

    public static java.util.Set toSet(java.util.ArrayList a) {
        return null;
    }
}
