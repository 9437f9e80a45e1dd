// Stand-in for a class of the purchases SDK's paywall UI library.
// Compile-only: the members that its callers use, with plain bodies.
package paywallui;

public class PaywallContent {
    public static purchases.Paywall defaultPaywall() {
        return null;
    }

    public static workflow.WorkflowSession rememberSession(paywallui.PaywallParams a, functions.Function1Callback b, runtime.Composer c, int d) {
        return null;
    }

    public static Object render(paywallui.PaywallParams a, runtime.Composer b, int c) {
        return null;
    }
}
