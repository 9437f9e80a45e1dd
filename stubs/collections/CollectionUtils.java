// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the names its callers use.
// sizeOrDefault of an Iterable hands on to app.collections.CollectionUtils
// (its size, else the default); the others have plain bodies.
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
        // Always 0 here; Kotlin gives the size or the default.
        return 0;
    }

    public static java.util.Set toSet(java.util.ArrayList a) {
        return null;
    }
}
