// Stand-in for the purchases singleton (Purchases) under the name SdkAccess: one of its five names,
// which meet in a subclass chain ending in uc.c2_2; sharedInstance() is the configured one.
// Compile-only otherwise: the members that its callers use, with plain bodies.
package sdk;

public class SdkAccess extends billing.PurchasesClient {
    public sdk.SdkBackend backend;

    public static boolean isConfigured() {
        return uc.c2_2.shared != null;
    }

    public static sdk.SdkAccess sharedInstance() {
        return uc.c2_2.shared;
    }

    public static void configure(sdk.SdkConfiguration a) {
    }
}
