// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mf;

public class w_2 {
    public static mf.d_2 d(mf.h_2 a, r0.q b) {
        return null;
    }

    public static mf.i_2 e(mf.j_2 a, r0.q b) {
        return null;
    }

    public static mf.c0_2 f(mf.d0_2 a, r0.q b) {
        return null;
    }
}
