// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class CollectionsKt__IterablesKt {
    public static Object collectionSizeOrDefault(Iterable a, int b) {
        return null;
    }
}
