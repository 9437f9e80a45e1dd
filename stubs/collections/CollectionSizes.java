// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the name its callers use: the size of
// a collection, or the default for another iterable.
package collections;

public class CollectionSizes {
    public static int collectionSizeOrDefault(java.util.List a, int b) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, b);
    }
}
