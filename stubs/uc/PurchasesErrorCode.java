// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class PurchasesErrorCode {
    public static Object InvalidSubscriberAttributesError;
    public static uc.PurchasesErrorCode StoreProblemError;
    public static uc.PurchasesErrorCode PurchaseNotAllowedError;
    public static uc.PurchasesErrorCode UnknownError;
    public static uc.PurchasesErrorCode PurchaseCancelledError;
    public static uc.PurchasesErrorCode ProductNotAvailableForPurchaseError;
    public static uc.PurchasesErrorCode PurchaseInvalidError;
    public static uc.PurchasesErrorCode ProductAlreadyPurchasedError;
    public static uc.PurchasesErrorCode NetworkError;
}
