// Stand-in for the purchases SDK's price comparison: a Play product's price in micros.
package pricing;

public class PriceResolver {
    public static Long normalizedPrice(purchases.StoreProduct a, boolean b) {
        return a instanceof store.GoogleProduct ? ((store.GoogleProduct) a).priceMicros : null;
    }
}
