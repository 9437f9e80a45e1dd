// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.wording;

public class LabelFactory {
    public static String productLabel(app.products.ProductInfo a, app.resources.ResourceStrings b) {
        return null;
    }

    public static boolean isBaseOnly(app.products.ProductInfo a) {
        return false;
    }

    public static String fallbackLabel(app.products.ProductInfo a, app.resources.ResourceStrings b) {
        return null;
    }

    public static boolean isLifetime(app.products.ProductInfo a) {
        return false;
    }

    public static Object getLabel(app.resources.ResourceStrings a, app.keys.PriceLabelKey b) {
        return null;
    }

    public static Object offerLabel(app.products.ProductInfo a, app.resources.ResourceStrings b) {
        return null;
    }

    public static String getLabel(app.resources.ResourceStrings a, Object b) {
        return null;
    }
}
