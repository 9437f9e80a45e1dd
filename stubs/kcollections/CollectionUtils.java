// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the name its callers use.
package kcollections;

public class CollectionUtils {
    /** The collection's size, or the default for a list that is not a Collection. */
    public static int sizeOrDefault(java.util.List a, int b) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, b);
    }
}
