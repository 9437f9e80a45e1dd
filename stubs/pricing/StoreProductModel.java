// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class StoreProductModel {
    public StoreProductModel() {
    }

    public StoreProductModel(String a, String b, sdk.ProductKind c, app.crypto.Price d, String e, String f, String g, Object h, pricing.SubscriptionOptions i, pricing.SubscriptionOption j, playbilling.StoreItem k, Object l) {
    }
}
