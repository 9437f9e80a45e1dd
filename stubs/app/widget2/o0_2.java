// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget2;

public class o0_2 {
    public o0_2(android.content.Context a, boolean b, l9.o_2 c, int d, boolean e,
            java.util.concurrent.atomic.AtomicInteger f, app.widget2.a0_2 g,
            java.util.concurrent.atomic.AtomicBoolean h, long i, int j, boolean k, Object l, l5.l_2 m) {
    }

    public static app.widget2.o0_2 a(app.widget2.o0_2 a, int b, java.util.concurrent.atomic.AtomicInteger c, Object d,
            java.util.concurrent.atomic.AtomicBoolean e, long f, Object g, int h) {
        return null;
    }

    public app.widget2.o0_2 b(int a, int b) {
        return null;
    }
}
