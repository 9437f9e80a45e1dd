// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class ListHelpers {
    public static Object first(java.util.List a) {
        return null;
    }

    public static Object last(java.util.List a) {
        return null;
    }
}
