// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h0;

public class p_2 {
    public p_2() {
    }

    public p_2(int a, sb.s_2 b, java.util.List c) {
    }

    public p_2(int a, ui.l_2 b, nd.h_2 c) {
    }

    public p_2(int a, uc.w2 b, uc.a1_2 c) {
    }
}
