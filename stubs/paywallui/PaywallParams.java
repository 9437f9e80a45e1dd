// Stand-in for a class of the purchases SDK's paywall UI library.
// Compile-only: the members that its callers use, with plain bodies.
package paywallui;

public class PaywallParams {
    public PaywallParams() {
    }

    public PaywallParams(paywallui.PaywallContent a, boolean b, app.paywall3.CustomFonts c, Object d, paywallui.Store e, paywallui.Config f, functions.Producer g, kotlin.jvm.functions.Function3 h, java.util.LinkedHashMap i, purchases.Paywall j) {
    }
}
