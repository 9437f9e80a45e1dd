// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package queries;

public class ProductQueries {
    public static void getProducts(store.StoreClient a, java.util.List<String> b, Object c, Object d, Object e) {
    }

    public static void getCatalog(store.StoreClient a, Object b, Object c) {
    }
}
