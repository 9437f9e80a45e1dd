// Stand-in for Compose's Image and other n2 pieces, under the shrunk name its callers use: h (Image)
// records an image node with its description; the rest keep plain bodies.
package n2;

public class j_2 {
    public static g0.e_2 x(g0.a a, app.support.b1_2 b, z2.c_2 c) {
        return null;
    }

    public static uc.w0_2 N(uc.w0_2 a, String b, Object c) {
        return null;
    }

    public static Object x(Object a, app.support.b1_2 b, z2.c_2 c) {
        return null;
    }

    public static Object o(Object a, gg.f_2 b, ui.p_2 c, Object d, Object e, boolean f, Object g, Object h, mg.i_2 i, r0.q j, int k, int l) {
        return null;
    }

    public static Object h(k1.f_2 a, String b, Object c, r0.q d, int e) {
        // Image: recorded with its content description.
        d.addNode("image", b, null, false);
        return null;
    }
}
