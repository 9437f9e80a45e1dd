// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package intrinsics;

public class Objects2 {
    public static Object arrayIterator(Object[] a) {
        return null;
    }

    public static Object throwUninitialized(String a) {
        return null;
    }

    public static boolean areEqual(String a, String b) {
        return false;
    }

    public static boolean areEqual(Object a, String b) {
        return false;
    }
}
