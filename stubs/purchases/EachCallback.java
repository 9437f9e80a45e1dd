// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class EachCallback {
    public EachCallback() {
    }

    public EachCallback(store.ProductQuery a, Object b, boolean c, String d, purchases.ProductRequest e, boolean f, functions.BiAction g, functions.BiAction h) {
    }

    public EachCallback(Object a, store.ProductQuery b, boolean c, String d, purchases.ProductRequest e, boolean f, functions.BiAction g, functions.BiAction h) {
    }
}
