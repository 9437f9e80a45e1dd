// Stand-in for the purchases SDK's purchase parameters: the product to buy.
package purchases;

public class PurchaseDetails {
    public purchases.StoreProduct product;

    public PurchaseDetails(purchases.StoreProduct product) {
        this.product = product;
    }
}
