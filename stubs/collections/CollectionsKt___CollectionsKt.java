// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class CollectionsKt___CollectionsKt {
    public static Iterable toList(Iterable a) {
        return null;
    }

    public static java.util.Set toSet(java.util.ArrayList a) {
        return null;
    }

    public static java.util.ArrayList plus(java.util.List a, Iterable b) {
        return null;
    }
}
