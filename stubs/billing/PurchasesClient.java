// Stand-in for the purchases singleton under the name PurchasesClient, the base of the chain of its
// names (see sdk.SdkAccess). Compile-only: the members that its callers use, with plain bodies.
package billing;

public class PurchasesClient {
    public static purchases.CustomerInfo awaitCustomerInfo(billing.PurchasesClient a) {
        return null;
    }

    public purchases.StoreProduct findProduct(String a, String b) {
        return null;
    }
}
