// Stand-in for the purchases SDK's error codes (PurchasesErrorCode) under the shrunk name, the
// fullest of its names: each code's number (the SDK's documented one, which the Dart side gets) and
// text. Its other names, uc.PurchasesErrorCode and purchases.PurchasesErrorCode, are its
// superclasses; the chain's top calls define() as it starts, so that every name holds one value.
package uc;

public class i2_2 extends uc.PurchasesErrorCode {
    public static Object ConfigurationError;
    public static Object InvalidSubscriberAttributesError;
    public static uc.i2_2 UnknownError;
    public static uc.i2_2 PurchaseCancelledError;
    public static uc.i2_2 StoreProblemError;
    public static uc.i2_2 PurchaseNotAllowedError;
    public static uc.i2_2 PurchaseInvalidError;
    public static uc.i2_2 ProductNotAvailableForPurchaseError;
    public static uc.i2_2 ProductAlreadyPurchasedError;
    public static uc.i2_2 InvalidReceiptError;
    public static uc.i2_2 NetworkError;
    public static uc.i2_2 UnexpectedBackendResponseError;
    public static uc.i2_2 InvalidAppUserIdError;
    public static uc.i2_2 UnsupportedError;
    public static uc.i2_2 SignatureVerificationError;

    private i2_2(int code, String description) {
        super(code, description);
    }

    /** Makes each code once (its fields here have no initializer, which would make a second one). */
    public static void define() {
        // Until this runs every code here is null, whereas the SDK's enum constants always exist.
        // Only these fifteen codes are made, none for the numbers the SDK has between them, such
        // as 7.
        UnknownError = new i2_2(0, "Unknown error.");
        PurchaseCancelledError = new i2_2(1, "Purchase was cancelled.");
        StoreProblemError = new i2_2(2, "There was a problem with the store.");
        PurchaseNotAllowedError = new i2_2(3, "The device or user is not allowed to make the purchase.");
        PurchaseInvalidError = new i2_2(4, "The purchase is not valid.");
        ProductNotAvailableForPurchaseError = new i2_2(5, "The product is not available for purchase.");
        ProductAlreadyPurchasedError = new i2_2(6, "The product is already purchased.");
        InvalidReceiptError = new i2_2(8, "The receipt is not valid.");
        NetworkError = new i2_2(10, "Error performing request.");
        UnexpectedBackendResponseError = new i2_2(12, "Received unexpected response from the backend.");
        InvalidAppUserIdError = new i2_2(14, "The app user id is not valid.");
        InvalidSubscriberAttributesError = new i2_2(21, "The subscriber attributes are not valid.");
        ConfigurationError = new i2_2(23, "There is an issue with your configuration.");
        UnsupportedError = new i2_2(24, "There was a problem with the operation.");
        SignatureVerificationError = new i2_2(36, "Request failed signature verification.");
        uc.PurchasesErrorCode.InvalidSubscriberAttributesError = InvalidSubscriberAttributesError;
        uc.PurchasesErrorCode.StoreProblemError = StoreProblemError;
        uc.PurchasesErrorCode.PurchaseNotAllowedError = PurchaseNotAllowedError;
        uc.PurchasesErrorCode.UnknownError = UnknownError;
        uc.PurchasesErrorCode.PurchaseCancelledError = PurchaseCancelledError;
        uc.PurchasesErrorCode.ProductNotAvailableForPurchaseError = ProductNotAvailableForPurchaseError;
        uc.PurchasesErrorCode.PurchaseInvalidError = PurchaseInvalidError;
        uc.PurchasesErrorCode.ProductAlreadyPurchasedError = ProductAlreadyPurchasedError;
        uc.PurchasesErrorCode.NetworkError = NetworkError;
        purchases.PurchasesErrorCode.PurchaseCancelledError = PurchaseCancelledError;
        purchases.PurchasesErrorCode.ConfigurationError = (i2_2) ConfigurationError;
        purchases.PurchasesErrorCode.UnexpectedBackendResponseError = UnexpectedBackendResponseError;
    }

    public Integer a() {
        return code;
    }

    public String b() {
        return description;
    }
}
