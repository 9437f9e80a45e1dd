// Stand-in for a class that stands under one shrunk name for kotlin-stdlib's list builders (listOf,
// handing on to kotlin's) and for the product card composable: productCard records a card (a
// button node with its onClick) holding the product's title and detail.
package products;

public class ProductList {
    public static Object productCard(models.ProductInfo a, long b, long c, boolean d, ui.a e, d1.q f, r0.q g, int h) {
        g.addNode("button", null, e, true);
        n0.z2_2.b(a.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, g, 0, 0, 131070);
        n0.z2_2.b(a.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, g, 0, 0, 131070);
        g.closeNode();
        return null;
    }

    public static Object listOf(k1.s_2[] a) {
        return kotlin.collections.ArraysKt.asList(a);
    }

    public static Object listOfOne(k1.s_2 a) {
        return kotlin.collections.CollectionsKt.listOf(a);
    }
}
