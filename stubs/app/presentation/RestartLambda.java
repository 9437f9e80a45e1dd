// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.presentation;

public class RestartLambda {
    public RestartLambda() {
    }

    public RestartLambda(java.util.List a, ui.Callback b, String c, d1.Modifier d, int e, int f) {
    }

    public RestartLambda(yd.ThemeColors a, yd.Localizer b, d1.Modifier c, app.pages.BalancesViewModel d, int e, int f) {
    }
}
