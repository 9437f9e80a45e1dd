// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c0;

public class ViewLambda {
    public ViewLambda() {
    }

    public ViewLambda(app.purchase.ui.BalancesState a, yd.Localizer b, k1.ColorValue c, yd.ThemeColors d, int e) {
    }
}
