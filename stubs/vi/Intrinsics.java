// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vi;

public class Intrinsics {
    public static boolean areEqual(String a, String b) {
        return false;
    }
}
