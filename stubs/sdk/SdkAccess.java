// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package sdk;

public class SdkAccess {
    public sdk.SdkBackend backend;

    public static boolean isConfigured() {
        return false;
    }

    public static sdk.SdkAccess sharedInstance() {
        return null;
    }

    public static void configure(sdk.SdkConfiguration a) {
    }
}
