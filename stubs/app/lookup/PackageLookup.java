// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.lookup;

public class PackageLookup {
    public static app.crypto.AccountRequest findPreferredRequest(app.crypto.OfferingSet a, app.products.ProductInfo b) {
        return null;
    }

    public static String requestFallbackLabel(app.crypto.AccountRequest a, app.resources.ResourceStrings b) {
        return null;
    }

    public static app.crypto.AccountRequest findFallbackRequest(app.crypto.OfferingSet a, app.products.ProductInfo b) {
        return null;
    }

    public static String requestProductLabel(app.crypto.AccountRequest a, app.resources.ResourceStrings b) {
        return null;
    }

    public static boolean hasUnit(app.crypto.AccountRequest a, app.crypto.PeriodUnit b) {
        return false;
    }
}
