// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.viewinterop;

public class a {
    public static Object a(ui.l_2 a, d1.q b, ui.l_2 c, Object d, app.ui2.q e, int f, int g) {
        return null;
    }
}
