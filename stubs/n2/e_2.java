// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n2;

public class e_2 {
    public static java.util.List W(org.json.JSONObject a) {
        return null;
    }

    public static Object Y() {
        return null;
    }

    public static Object F(n2.n_2 a, h8.i_2 b, w7.h_2 c, d1.q d, p1.b_2 e, a2.k f, float g, k1.l_2 h, ui.l_2 i, r0.q j, int k, int l) {
        return null;
    }

    public static Object L(String a, d1.q b, String c, a2.k d, unnamed.a e, float f, k1.l_2 g, r0.q h, int i, int j) {
        return null;
    }

    public static Object K(d1.q a, a2.k b, unnamed.a c, float d, r0.q e, int f) {
        return null;
    }

    public static Object J(d1.q a, r0.q b, int c) {
        return null;
    }

    public static Object I(n2.n_2 a, n2.n_2 b, d1.q c, a2.k d, unnamed.a e, float f, k1.l_2 g, r0.q h, int i) {
        return null;
    }

    public static java.util.Map n0(java.util.Map a) {
        return null;
    }

    public static Object G(d1.q a, ui.l_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object W(Object a) {
        return null;
    }
}
