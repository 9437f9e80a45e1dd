// Stand-in for the purchases SDK's package: its product, its package type and its identifier,
// which labels custom and unknown packages.
package products;

public class ProductInfo {
    public final ProductDetails details;
    public final BillingPeriod period;
    public final String label;
    // The store product's id, which the paywall's package conditions read.
    public String id;

    public ProductInfo(ProductDetails details, BillingPeriod period, String label) {
        this.details = details;
        this.period = period;
        this.label = label;
    }
}
