// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n2;

public class h_2 {
    public static Object L(qe.u2_2 a, qe.s0_2 b, float c, java.util.List d, boolean e, d1.q f, z0.d_2 g, r0.q h, int i) {
        return null;
    }

    public static Object M(boolean a, float b, ui.a c, d1.q d, z0.d_2 e, app.ui2.q f, int g) {
        return null;
    }

    public static app.paywall4.PaywallWebView o0(android.content.Context a) {
        return null;
    }

    public static Object g0(app.paywall4.PaywallWebView a) {
        return null;
    }

    public static Object r0(android.webkit.WebView a, app.paywall4.WebViewCleanup b) {
        return null;
    }

    public static Object I(ui.a a, String b, r0.q c, Object d) {
        return null;
    }

    public static Object g0(Object a) {
        return null;
    }

    public static Object b0(app.paywall4.PaywallWebView a, Object b, boolean c, app.paywall4.EnvelopeKindLambda d, app.paywall4.ProviderFactory e, app.paywall4.ProviderFactory f) {
        return null;
    }

    public static Object S(qf.w0_2 a, gg.f_2 b, d1.q c, r0.q d, Object e) {
        return null;
    }
}
