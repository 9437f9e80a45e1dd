// Stand-in for Material3's Text, under the shrunk name its callers use: b records its text in the
// composer's tree; a (ProvideTextStyle) runs its content. The rest keep plain bodies.
package n0;

public class z2_2 {
    public static Object b(Object a, Object b, Object c, long d, Object e, long f, Object g, long h, int i, boolean j, int k, int l, Object m, Object n, app.ui2.q o, int p, int q, int r) {
        // Text: recorded as a text node.
        o.addNode("text", String.valueOf(a), null, false);
        return null;
    }

    public static Object a(Object a, z0.d_2 b, r0.q c, int d) {
        return b.f(c, 0);
    }

    public static Object a(m2.n0_2 a, z0.d_2 b, r0.q c, Object d) {
        return b.f(c, 0);
    }
}
