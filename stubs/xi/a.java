// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// N decodes UTF-8 bytes (Kotlin's decodeToString); the other members have plain bodies.
package xi;

public class a {
    public static x.n0_2 V(app.ui.serializers.r5_2 a, qe.z0_2 b) {
        return null;
    }

    public static String N(byte[] a) {
        return kotlin.text.StringsKt.decodeToString(a);
    }

    public static Object d(yd.q0_2 a, String b, yd.g_2 c, yd.l0_2 d, yd.f1_2 e, uc.w0_2 f, vg.c_2 g, boolean h, ui.l_2 i, r0.q j, int k) {
        return null;
    }

    public static int R(float a) {
        return 0;
    }

    public static Object O(hj.s1_2 a, Object b) {
        return null;
    }

    public static d1.q U(d1.q a, int b, Object c, Object d, Object e, int f) {
        return null;
    }

    public static int Q(double a) {
        return 0;
    }

    public static long S(float a) {
        return 0;
    }
}
