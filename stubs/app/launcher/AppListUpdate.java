// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.launcher;

public class AppListUpdate {
    public AppListUpdate() {
    }

    public AppListUpdate(java.util.List a, labels.LabelSet b, products.ProductList c, ui.l_2 d, ui.a e, ui.a f, d1.q g, int h) {
    }
}
