// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package options;

public class ProductOptions {
    public product.ProductInfo product;
    public Object query;
    public java.util.List packages;
    public boolean defaultToggle;

    public String getSelectedKey() {
        return null;
    }
}
