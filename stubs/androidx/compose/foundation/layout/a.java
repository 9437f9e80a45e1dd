// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.layout;

public class a {
    public static Object a(float a, int b) {
        return null;
    }

    public static float f(app.compose.y0_2 a, z2.m_2 b) {
        return 0;
    }

    public static float e(app.compose.y0_2 a, z2.m_2 b) {
        return 0;
    }

    public static d1.q l(androidx.compose.foundation.layout.FillElement a, float b, float c, int d) {
        return null;
    }

    public static d1.q d(d1.q a, float b, boolean c) {
        return null;
    }

    public static d1.q m(Object a, float b, float c, float d, Object e, int f) {
        return null;
    }

    public static d1.q l(d1.n_2 a, float b, float c, int d) {
        return null;
    }

    public static modifier.ViewModifier i(modifier.ViewModifier a, spacing.Padding b) {
        return null;
    }

    public static d1.q j(d1.n_2 a, float b) {
        return null;
    }

    public static d1.q i(d1.n_2 a, app.compose.y0_2 b) {
        return null;
    }

    public static d1.q k(Object a, Object b, Object c) {
        return null;
    }

    public static float f(layout.Padding a, units.LayoutDirection b) {
        return 0;
    }

    public static float e(layout.Padding a, units.LayoutDirection b) {
        return 0;
    }

    public static d1.q i(d1.n_2 a, Object b) {
        return null;
    }

    public static float f(insets.InsetsPadding a, Object b) {
        return 0;
    }

    public static float e(insets.InsetsPadding a, Object b) {
        return 0;
    }

    public static d1.Modifier j(Object a, int b) {
        return null;
    }

    public static d1.q j(Object a, Object b) {
        return null;
    }

    public static d1.q i(Object a, app.compose.y0_2 b) {
        return null;
    }

    public static d1.Modifier i(Object a, app.compose.PaddingValues b) {
        return null;
    }

    public static uikit.UiModifier i(uikit.UiModifier a, layoutkit.SpacingValues b) {
        return null;
    }

    public static uikit.UiModifier m(uikit.UiModifier a, float b, float c, float d, float e, int f) {
        return null;
    }
}
