// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class PaywallContentRenderer {
    public static Object paywallContent(java.util.List a, String b, registry.Registry c, products.ProductSource d, products.Localizer e, products.ProductList f, ui.l_2 g, ui.l_2 h, d1.q i, java.util.List j, boolean k, r0.q l, int m) {
        return null;
    }
}
