// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package content;

public class ContentRenderer {
    public static Object content(model.PurchaseInfo a, products.Localizer b, d1.q c, app.purchase.ui.BadgePosition d, boolean e, ui.a f, r0.q g, int h) {
        return null;
    }
}
