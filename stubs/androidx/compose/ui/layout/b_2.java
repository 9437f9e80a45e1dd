// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.layout;

public class b_2 {
    public static a2.t1_2[] b;

    public static Object a(c2.n0_2 a, Object b, Object c, int d, int e) {
        return null;
    }
}
