// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class WidgetRenderers {
    public static Object renderPrice(vk.PriceSource a, long b, boolean c, q2.StatusCode d, d1.Modifier e, app.ui2.Composer f, int g) {
        return null;
    }

    public static Object renderText(String a, d1.Modifier b, long c, m2.TextStyle d, long e, q2.StatusCode f, Object g, Object h, y2.FontFamily i, boolean j, boolean k, boolean l, app.ui2.Composer m, int n, int o, int p) {
        return null;
    }

    public static Object renderButton(vk.ButtonSource a, long b, m2.TextStyle c, long d, q2.StatusCode e, q2.FontSpec f, y2.FontFamily g, boolean h, boolean i, boolean j, app.ui2.Composer k, int l) {
        return null;
    }

    public static Object renderIconButton(vk.IconButtonSource a, long b, m2.TextStyle c, long d, q2.StatusCode e, q2.FontSpec f, y2.FontFamily g, boolean h, boolean i, boolean j, app.ui2.Composer k, int l) {
        return null;
    }

    public static Object renderImageButton(vk.ImageButtonSource a, long b, m2.TextStyle c, long d, q2.StatusCode e, q2.FontSpec f, y2.FontFamily g, boolean h, boolean i, boolean j, app.ui2.Composer k, int l) {
        return null;
    }

    public static Object appendSource(m2.AnnotatedStringBuilder a, vk.ButtonSource b, long c, boolean d, q2.StatusCode e, s2.TextTransformer f) {
        return null;
    }

    public static Object renderAnnotatedText(Object a, m2.TextStyle b, boolean c, Object d, app.ui2.Composer e, int f) {
        return null;
    }
}
