// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package format;

public class PriceStringFormatter {
    public static search.SearchResult search(Object a, product.ProductInfo b, product.ProductInfo c, product.ProductInfo d) {
        return null;
    }

    public static Object buildPartial(java.util.List a, presentation.PresentedPackage b, paywall.PaywallSettings c, presentation.SelectionState d, startup.StartupParams e) {
        return null;
    }
}
