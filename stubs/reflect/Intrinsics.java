// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package reflect;

public class Intrinsics {
    public static boolean areEqual(String a, String b) {
        return false;
    }

    public static boolean areEqual(Object a, Object b) {
        return false;
    }
}
