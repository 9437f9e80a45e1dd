// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class CollectionUtils {
    public static java.util.Collection sizeOrDefault(java.util.ArrayList a, int b) {
        return null;
    }

    public static java.util.Collection sizeOrDefault(sequences.IndexedIterable a, int b) {
        return null;
    }

    public static <R> R sizeOrDefault(Iterable a, int b) {
        return null;
    }

    public static int collectionSizeOrDefault(Iterable a, int b) {
        return 0;
    }

    public static java.util.Set toSet(java.util.ArrayList a) {
        return null;
    }
}
