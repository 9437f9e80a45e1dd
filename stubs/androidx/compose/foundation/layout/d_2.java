// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.layout;

public class d_2 {
    public static d1.q d(d1.n_2 a, float b) {
        return null;
    }

    public static d1.q a(d1.q a, float b, float c) {
        return null;
    }

    public static d1.q q(d1.n_2 a, d1.f_2 b, int c) {
        return null;
    }

    public static d1.q o(d1.n_2 a, d1.g_2 b, int c) {
        return null;
    }

    public static d1.q m(d1.n_2 a, float b, float c) {
        return null;
    }

    public static d1.q e(d1.n_2 a, float b, float c) {
        return null;
    }

    public static androidx.compose.foundation.layout.FillElement c;
    public static Object b;

    public static d1.q c(d1.n_2 a, float b) {
        return null;
    }

    public static Object c(d1.ModifierCompanion a, float b) {
        return null;
    }

    public static Object i(d1.ModifierCompanion a, int b) {
        return null;
    }

    public static d1.q i(d1.n_2 a, int b) {
        return null;
    }

    public static Object n(d1.n_2 a, float b, float c, int d) {
        return null;
    }

    public static Object d(d1.n_2 a, int b) {
        return null;
    }

    public static d1.q l(float a) {
        return null;
    }

    public static d1.q d(d1.q a, float b) {
        return null;
    }

    public static Object c(d1.q a, float b) {
        return null;
    }

    public static uicore.Modifier d(uicore.ModifierCompanion a, Object b) {
        return null;
    }

    public static uicore.Modifier c(uicore.ModifierCompanion a, float b) {
        return null;
    }

    public static Object i(d1.n_2 a, Object b) {
        return null;
    }

    public static Object a(d1.n_2 a, Object b, Object c) {
        return null;
    }

    public static Object c(Object a, float b) {
        return null;
    }

    public static modifier.UiModifier c(modifier.ModifierRoot a, float b) {
        return null;
    }

    public static d1.q k(d1.q a, Object b, float c, Object d, float e) {
        return null;
    }

    public static Object d(Object a, float b) {
        return null;
    }

    public static d1.q h(d1.q a, Object b, Object c, float d, float e, int f) {
        return null;
    }

    public static Object i(Object a, Object b) {
        return null;
    }

    public static d1.q a(Object a, float b, int c) {
        return null;
    }

    public static Object d(d1.n_2 a, Object b) {
        return null;
    }

    public static Object i(Object a, int b) {
        return null;
    }
}
