// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mg;

public class f0_2 {
    public static long k(int a, int b) {
        return 0;
    }

    public static Object I(String a, android.os.Bundle b) {
        return null;
    }

    public static double B(int a, int b, int c, int d, int e) {
        return 0;
    }

    public static String X(String a) {
        return null;
    }

    public static boolean U(gg.g_2 a, app.ui2.q b) {
        return false;
    }

    public static b7.c_2 E(app.ui2.q a) {
        return null;
    }

    public static Object u(boolean a, hg.i_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object l(Object a, app.ui2.q b) {
        return null;
    }

    public static Object m(Object a, app.ui2.q b) {
        return null;
    }

    public static Object Q(Object a) {
        return null;
    }

    public static Object y(w1.t_2 a, x.o1_2 b, ki.c_2 c) {
        return null;
    }
}
