// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// N and M are kotlinx.serialization.json's JsonObjectBuilder.put(key, String) and put(key, Boolean)
// (JsonElementBuildersKt), handing on to vj.n_2's primitives. Compile-only otherwise: the members
// that its callers use, with plain bodies.
package mk;

public class b_2 {
    public static Object p(sb.t_2 a, w1.q b) {
        return null;
    }

    public static Object M(g6.r_2 a, String b, Boolean c) {
        return a.b(b, vj.n_2.a(c));
    }

    public static Object e(Object a, Object b, Object c, Object d, long e, Object f, Object g, Object h, boolean i, Object j, r0.q k, int l, int m) {
        return null;
    }

    public static Object j(boolean a, hg.i_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object a(app.compose.h1_2 a, d1.q b, Object c, app.ui2.q d, int e) {
        return null;
    }

    public static Object N(g6.r_2 a, String b, Object c) {
        return a.b(b, vj.n_2.c((String) c));
    }

    public static Object M(g6.r_2 a, String b, Object c) {
        return M(a, b, (Boolean) c);
    }
}
