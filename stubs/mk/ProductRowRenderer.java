// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mk;

public class ProductRowRenderer {
    public static Object renderProductRow(String a, String b, String c, app.paywall2.ProductInfo d, long e, m2.TextStyle f, q2.StatusCode g, y2.FontFamily h, boolean i, d1.Modifier j, app.ui2.Composer k, int l, int m) {
        return null;
    }
}
