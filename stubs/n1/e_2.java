// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n1;

public class e_2 {
    public static q1.f_2 a_4;

    public static int N(android.os.Parcel a, int b) {
        return 0;
    }

    public static Object M(android.os.Parcel a, int b, int c) {
        return null;
    }

    public static Object O(android.os.Parcel a, int b) {
        return null;
    }

    public static Object d(gg.g_2 a, gg.m_2 b, Object c, float d, Object e, app.ui2.q f, int g, int h) {
        return null;
    }

    public static Object g(boolean a, hg.i_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object I(android.os.Parcel a, int b, Object c) {
        return null;
    }

    public static Object K(android.os.Parcel a, int b, Object c, int d) {
        return null;
    }

    public static Object F(android.os.Parcel a, int b, Object c) {
        return null;
    }

    public static Object H(android.os.Parcel a, int b, Object c, int d) {
        return null;
    }
}
