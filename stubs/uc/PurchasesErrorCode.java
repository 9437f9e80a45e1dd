// Stand-in for the purchases SDK's PurchasesErrorCode under this name, between purchases.
// PurchasesErrorCode and uc.i2_2 in one subclass chain: each field holds the code's uc.i2_2.
package uc;

public class PurchasesErrorCode extends purchases.PurchasesErrorCode {
    /**
     * Null until uc.i2_2.define sets them, unlike the SDK.
     */
    public static Object InvalidSubscriberAttributesError;
    public static uc.PurchasesErrorCode StoreProblemError;
    public static uc.PurchasesErrorCode PurchaseNotAllowedError;
    public static uc.PurchasesErrorCode UnknownError;
    public static uc.PurchasesErrorCode PurchaseCancelledError;
    public static uc.PurchasesErrorCode ProductNotAvailableForPurchaseError;
    public static uc.PurchasesErrorCode PurchaseInvalidError;
    public static uc.PurchasesErrorCode ProductAlreadyPurchasedError;
    public static uc.PurchasesErrorCode NetworkError;

    protected PurchasesErrorCode(int code, String description) {
        super(code, description);
    }
}
