// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c3;

public class BalancesRestartLambda {
    public BalancesRestartLambda() {
    }

    public BalancesRestartLambda(yd.ThemeColors a, yd.Localizer b, app.purchase.ui.BalancesState c, d1.Modifier d, int e, int f, int g) {
    }
}
