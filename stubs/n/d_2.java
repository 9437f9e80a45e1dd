// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n;

public class d_2 {
    public static qj.a z(uj.a1_2 a) {
        return null;
    }

    public static int R(android.os.Parcel a) {
        return 0;
    }

    public static int I(android.os.Parcel a, int b) {
        return 0;
    }

    public static Object o(android.os.Parcel a, int b, android.os.Parcelable.Creator c) {
        return null;
    }

    public static String p(android.os.Parcel a, int b) {
        return null;
    }

    public static int K(android.os.Parcel a, int b) {
        return 0;
    }

    public static Object M(android.os.Parcel a, int b) {
        return null;
    }

    public static Object x(android.os.Parcel a, int b) {
        return null;
    }

    public static long J(android.os.Parcel a, int b) {
        return 0;
    }

    public static boolean H(android.os.Parcel a, int b) {
        return false;
    }

    public static java.util.ArrayList q(android.os.Parcel a, int b) {
        return null;
    }

    public static android.os.Bundle m(android.os.Parcel a, int b) {
        return null;
    }

    public static Object f(app.paywall2.PaywallItem a, d1.q b, long c, app.ui2.q d, int e, int f) {
        return null;
    }

    public static Object a(boolean a, k1.s_2 b, boolean c, ui.a d, app.ui2.q e, int f) {
        return null;
    }

    public static Object c(w.j_2 a, ui.a b, app.purchases.dispatch.SwitchLambda c, d1.q d, boolean e, z0.d_2 f, r0.q g, int h) {
        return null;
    }

    public static boolean D(String a) {
        return false;
    }

    public static td.g0_2 A(String a) {
        return null;
    }

    public static Object b(w.j_2 a, ui.a b, d1.q c, app.purchases.dispatch.SwitchLambda d, app.ui2.q e, Object f) {
        return null;
    }

    public static Object o(android.os.Parcel a, int b, Object c) {
        return null;
    }

    public static java.util.ArrayList s(android.os.Parcel a, int b, Object c) {
        return null;
    }

    public static Object r(android.os.Parcel a, int b, Object c) {
        return null;
    }

    public static long E(float a, Object b) {
        return 0;
    }
}
