// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.products;

public class ProductInfo extends products.ProductInfo {
    public app.crypto.ProductDetails details;

    public ProductInfo() {
        super((products.ProductDetails) null, (products.BillingPeriod) null, (java.lang.String) null);
    }
}
