// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class s_2 {
    public static app.support.r0_2 e(d1.h_2 a, boolean b) {
        return null;
    }

    public static Object a(Object a, r0.q b, int c) {
        return null;
    }

    public static app.support.r0_2 e(Object a, boolean b) {
        return null;
    }
}
