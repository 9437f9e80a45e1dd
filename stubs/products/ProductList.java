// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package products;

public class ProductList {
    public static Object productCard(models.ProductInfo a, long b, long c, boolean d, ui.a e, d1.q f, r0.q g, int h) {
        return null;
    }

    public static Object listOf(k1.s_2[] a) {
        return null;
    }

    public static Object listOfOne(k1.s_2 a) {
        return null;
    }
}
