// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.draw;

public class a {
    public static Object a(d1.q a, ui.l_2 b) {
        return null;
    }

    public static modifier.Modifier c(modifier.Modifier a, functions.Function1Callback b) {
        return null;
    }
}
