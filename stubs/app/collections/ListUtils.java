// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.collections;

public class ListUtils {
    public static java.util.Collection collectionSizeOf(Iterable a, int b) {
        return null;
    }
}
