// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.layout;

public class a {
    public static Object e(d1.q a, ui.l_2 b) {
        return null;
    }

    public static Object a(app.support.IntrinsicMeasurable a) {
        return null;
    }

    public static d1.q b(Object a, ui.q b) {
        return null;
    }
}
