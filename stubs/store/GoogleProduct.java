// Stand-in for the purchases SDK's Play Store product: its id, base plan and price (micros).
package store;

public class GoogleProduct extends purchases.StoreProduct {
    public String productId;
    public String basePlanId;
    public long priceMicros;

    public GoogleProduct(String productId, purchases.ProductKind type, long priceMicros) {
        this.id = productId;
        this.productId = productId;
        this.type = type;
        this.priceMicros = priceMicros;
    }
}
