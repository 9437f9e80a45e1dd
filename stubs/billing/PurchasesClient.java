// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class PurchasesClient {
    public static purchases.CustomerInfo awaitCustomerInfo(billing.PurchasesClient a) {
        return null;
    }

    public purchases.StoreProduct findProduct(String a, String b) {
        return null;
    }
}
