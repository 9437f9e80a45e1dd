// Stand-in for the purchases SDK's error codes (PurchasesErrorCode): a code number and its text.
package uc;

public class i2_2 {
    public static Object ConfigurationError = new i2_2(23, "There is an issue with your configuration.");
    public static uc.i2_2 PurchaseCancelledError = new i2_2(1, "Purchase was cancelled.");
    public static uc.i2_2 StoreProblemError = new i2_2(2, "There was a problem with the store.");
    public static uc.i2_2 PurchaseNotAllowedError = new i2_2(3, "The device or user is not allowed to make the purchase.");
    public static uc.i2_2 InvalidReceiptError = new i2_2(8, "The receipt is not valid.");
    public static uc.i2_2 InvalidAppUserIdError = new i2_2(14, "The app user id is not valid.");
    public static uc.i2_2 UnsupportedError = new i2_2(22, "There was a problem with the operation.");
    public static uc.i2_2 NetworkError = new i2_2(10, "Error performing request.");
    public static uc.i2_2 UnexpectedBackendResponseError = new i2_2(11, "Received unexpected response from the backend.");
    public static uc.i2_2 SignatureVerificationError = new i2_2(36, "Request failed signature verification.");

    private final int code;
    private final String description;

    private i2_2(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public Integer a() {
        return code;
    }

    public String b() {
        return description;
    }
}
