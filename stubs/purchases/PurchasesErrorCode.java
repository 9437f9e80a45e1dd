// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class PurchasesErrorCode {
    public static Object PurchaseCancelledError;
    public static purchases.PurchasesErrorCode ConfigurationError;
    public static purchases.PurchasesErrorCode UnexpectedBackendResponseError;

    public Object getDescription() {
        return null;
    }
}
