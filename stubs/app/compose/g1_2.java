// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class g1_2 {
    public static Object g(String a, float b, String c) {
        return null;
    }

    public static Object r(String a, String b) {
        return null;
    }
}
