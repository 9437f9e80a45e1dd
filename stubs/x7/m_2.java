// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x7;

public class m_2 {
    public static Object a(h8.i_2 a, w7.h_2 b, d1.q c, ui.l_2 d, purchases.ui.k0_2 e, d1.h_2 f, a2.k g, float h, k1.l_2 i, r0.q j, int k, int l) {
        return null;
    }

    public static Object a(h8.i_2 a, w7.h_2 b, d1.q c, ui.l_2 d, ui.l_2 e, d1.d_2 f, a2.k g, float h, k1.l_2 i, r0.q j, int k, int l) {
        return null;
    }

    public static x7.k c(Object a, w7.h_2 b, Object c, Object d, a2.k e, r0.q f, int g, int h) {
        return null;
    }
}
