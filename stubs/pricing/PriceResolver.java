// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class PriceResolver {
    public static Long normalizedPrice(purchases.StoreProduct a, boolean b) {
        return null;
    }
}
