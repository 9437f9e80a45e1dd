// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the shrunk name its caller uses: hands
// on to kotlin-stdlib.
package hi;

public class CollectionUtils {
    public static int j0(Iterable a, int b) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, b);
    }
}
