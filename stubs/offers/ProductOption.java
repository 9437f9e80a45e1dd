// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package offers;

public class ProductOption {
    public ProductOption() {
    }

    public ProductOption(sdk.ProductEntry a, Object b, Double c) {
    }
}
