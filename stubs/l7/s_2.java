// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l7;

public class s_2 {
    public static boolean x(android.graphics.Bitmap.Config a) {
        return false;
    }

    public static Object c(screens.PurchaseComposables a, long b, d1.q c, r0.q d, int e) {
        return null;
    }

    public static String C(le.i0_2 a) {
        return null;
    }

    public static Object x(Object a) {
        return null;
    }

    public static Object f(d1.q a, z0.d_2 b, r0.q c, Object d) {
        return null;
    }

    public static g0.f_2 m(Object a) {
        return null;
    }

    public static g0.f_2 G(Object a) {
        return null;
    }

    public static Object C(Object a) {
        return null;
    }

    public static j1.c_2 d(long a, Object b) {
        return null;
    }
}
