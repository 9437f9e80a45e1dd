// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.util;

public class Objects2 {
    public static boolean equal(java.util.List a, kotlin.collections.EmptyList b) {
        return false;
    }

    public static boolean equal(Object a, Object b) {
        return false;
    }
}
