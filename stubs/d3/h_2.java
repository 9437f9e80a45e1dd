// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d3;

public class h_2 {
    public h_2() {
    }

    public h_2(je.b_2 a, String b, String c, uc.c3_2 d, a2.b0_2 e) {
    }

    public h_2(b0.t_2 a, d3.h_2 b, fd.r_2 c, Object d, String e) {
    }
}
