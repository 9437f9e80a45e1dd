// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class SelectedPackage {
    public products.ProductInfo product;
    public app.options.PurchaseOption option;

    public SelectedPackage() {
    }

    public SelectedPackage(app.core.ProductInfo a, app.options.PurchaseOption b, boolean c, String d) {
    }
}
