// Stand-in for the purchases singleton under the name PurchasesClient, the base of the chain of its
// names (see sdk.SdkAccess): the customer info and the store's products, as AppHelper asks for them.
package billing;

public class PurchasesClient {
    public static purchases.CustomerInfo awaitCustomerInfo(billing.PurchasesClient a) throws purchases.PurchasesFailure {
        return ((uc.c2_2) a).a_4.customerInfo();
    }

    public purchases.StoreProduct findProduct(String a, String b) {
        java.util.Map<String, Object> details = n8.a.PRODUCTS.get(a);
        return details == null ? null : uc.m3_2.storeProduct(details);
    }
}
