// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.graphics;

public class a {
    public static d1.q c(d1.q a, float b, Object c, int d) {
        return null;
    }

    public static Object a(d1.n_2 a, app.widget.tasks.j0_2 b) {
        return null;
    }

    public static modifier.UiModifier a(modifier.ModifierRoot a, functions.Action1 b) {
        return null;
    }

    public static d1.Modifier a(d1.Modifier a, app.callbacks.BlurLayerLambda b) {
        return null;
    }

    public static modifier.Modifier b(modifier.ModifierCompanion a, float b, float c, float d, float e, Object f, int g) {
        return null;
    }
}
