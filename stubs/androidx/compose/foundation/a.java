// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation;

public class a {
    public static Object f(d1.q a, boolean b, Object c, ui.a d, int e) {
        return null;
    }

    public static Object f(d1.q a, boolean b, Object c, app.purchase.ui.ProviderAction d, int e) {
        return null;
    }

    public static d1.q b(d1.q a, Object b, Object c) {
        return null;
    }

    public static d1.q a(androidx.compose.foundation.layout.FillElement a, Object b, Object c) {
        return null;
    }
}
