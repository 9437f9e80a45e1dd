// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kf;

public class d_2 {
    public static void s(int a) {
    }

    public static Object f0(qe.g2_2 a, boolean b) {
        return null;
    }

    public static float L(float a, float b, float c) {
        return 0;
    }

    public static j1.c_2 g0(a2.y_2 a) {
        return null;
    }

    public static long l(float a, float b) {
        return 0;
    }

    public static Object o(String a, String b, boolean c, ui.a d, yd.l0_2 e, r0.q f, int g) {
        return null;
    }

    public static Object Y(int a, f3.o_2 b, String c, j3.g_2 d) {
        return null;
    }

    public static Object U(int a, f3.o_2 b, a1.p_2 c, j3.a d) {
        return null;
    }

    public static Object V(a1.p_2 a, f3.o_2 b, j3.g_2 c, String d, l3.c_2 e) {
        return null;
    }

    public static Object a0(f3.o_2 a, a1.p_2 b, String c, j3.g_2 d) {
        return null;
    }

    public static Object j(gg.f_2 a, z0.d_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object p(c0.v_2 a, Object b, int c, Object d, r0.q e, int f) {
        return null;
    }

    public static float L(Object a, Object b, float c) {
        return 0;
    }

    public static Object M(float a, Object b, Object c) {
        return null;
    }

    public static Object L(float a, Object b, float c) {
        return null;
    }

    public static Object r(a1.p_2 a, f3.o_2 b, j3.g_2 c, String d, Object e) {
        return null;
    }

    public static Object l(float a, Object b) {
        return null;
    }

    public Object u(Object a, java.util.List b) {
        return null;
    }
}
