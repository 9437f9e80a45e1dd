// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.animation;

public class a {
    public static Object d(transition.TransitionState a, functions.Function1Callback b, modifier.Modifier c, app.dispatch2.EnterAnimation d, app.dispatch2.ExitAnimation e, composable.ComposableBlock f, runtime.ComposeContext g, Object h) {
        return null;
    }

    public static Object a(u.f1_2 a, ui.l_2 b, d1.q c, t.e0_2 d, t.f0_2 e, ui.p_2 f, Object g, r0.q h, int i) {
        return null;
    }

    public static Object b(boolean a, Object b, Object c, Object d, Object e, Object f, app.ui2.q g, int h, int i) {
        return null;
    }
}
