// Stand-in for kotlin-stdlib's CollectionsKt__IterablesKt under the name its callers use: hands on
// to kotlin-stdlib.
package collections;

public class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable a, int b) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, b);
    }
}
