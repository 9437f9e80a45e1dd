// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jvm;

public class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return false;
    }

    public static Object areEqual(Object a, int b) {
        return null;
    }
}
