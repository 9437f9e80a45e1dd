// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.launcher;

public class AppListBody {
    public AppListBody() {
    }

    public AppListBody(java.util.List a, long b, long c, labels.LabelSet d, ui.l_2 e, boolean f, products.ProductList g, String h, app.ui2.b1_2 i) {
    }
}
