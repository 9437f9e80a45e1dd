// Stand-in for the purchases UI's paywall parameters, as PaywallComposable kind 0 builds them: the
// options, the dismiss flag, fonts, the listener, the paywall's state, the config, the close
// action, the result callback, the custom variables and the paywall.
package paywallui;

public class PaywallParams {
    public paywallui.PaywallContent options;
    public boolean dismissEnabled;
    public app.paywall3.CustomFonts fonts;
    public Object listener;
    public paywallui.Store store;
    public functions.Producer close;
    public kotlin.jvm.functions.Function3 resultCallback;
    public java.util.LinkedHashMap variables;

    public PaywallParams() {
    }

    public PaywallParams(paywallui.PaywallContent a, boolean b, app.paywall3.CustomFonts c, Object d, paywallui.Store e, paywallui.Config f, functions.Producer g, kotlin.jvm.functions.Function3 h, java.util.LinkedHashMap i, purchases.Paywall j) {
        options = a;
        dismissEnabled = b;
        fonts = c;
        listener = d;
        store = e;
        close = g;
        resultCallback = h;
        variables = i;
    }
}
