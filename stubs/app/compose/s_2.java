// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class s_2 {
    public static <R> R e(Object a, boolean b) {
        return null;
    }

    public static Object a(Object a, r0.q b, int c) {
        return null;
    }
}
