// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class z2_2 {
    public static Object b(String a, Object b, long c, long d, Object e, long f, Object g, long h, int i, boolean j,
            int k, int l, Object m, m2.n0_2 n, r0.q o, int p, int q, int r) {
        return null;
    }

    public static Object b(String a, Object b, long c, long d, Object e, long f, Object g, long h, int i, boolean j, int k, int l, Object m, Object n, r0.q o, int p, int q, int r) {
        return null;
    }

    public static Object b(String a, Object b, long c, long d, Object e, long f, y2.k g, long h, int i, boolean j, int k, int l, Object m, Object n, app.ui2.q o, int p, int q, int r) {
        return null;
    }

    public static Object b(String a, Object b, Object c, long d, Object e, long f, Object g, long h, int i, boolean j, int k, int l, Object m, m2.n0_2 n, r0.q o, int p, int q, int r) {
        return null;
    }

    public static Object a(Object a, z0.d_2 b, r0.q c, int d) {
        return null;
    }

    public static Object a(m2.n0_2 a, z0.d_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object b(Object a, Object b, long c, long d, Object e, long f, Object g, long h, int i, boolean j, int k, int l, Object m, Object n, r0.q o, int p, int q, int r) {
        return null;
    }

    public static Object b(Object a, Object b, long c, long d, Object e, long f, Object g, long h, int i, boolean j, int k, int l, Object m, Object n, app.ui2.q o, int p, int q, int r) {
        return null;
    }
}
