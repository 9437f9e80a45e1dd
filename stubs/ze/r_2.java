// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ze;

public class r_2 {
    public static Object c(ze.v_2 a, boolean b, ui.a c, r0.q d, int e) {
        return null;
    }

    public static Object d(ze.w_2 a, boolean b, r0.q c, int d) {
        return null;
    }

    public static Object e(ze.w_2 a, r0.q b, int c) {
        return null;
    }
}
