// Stand-in for kotlin-stdlib's List.first() under the name its callers use.
// first hands on to CollectionsKt.first (a list's first element; an empty list throws).
package collections;

public class CollectionHelpers {
    public static Object first(java.util.ArrayList a) {
        return kotlin.collections.CollectionsKt.first((java.util.List) a);
    }
}
