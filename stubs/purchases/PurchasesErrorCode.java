// Stand-in for the purchases SDK's PurchasesErrorCode under this name (uc.i2_2 holds it with its
// descriptions under the shrunk name): one value per code, of(code) finds it by number.
package purchases;

public class PurchasesErrorCode {
    public static Object PurchaseCancelledError = new PurchasesErrorCode(1, "PurchaseCancelledError");
    public static purchases.PurchasesErrorCode ConfigurationError = new PurchasesErrorCode(23, "ConfigurationError");
    public static purchases.PurchasesErrorCode UnexpectedBackendResponseError = new PurchasesErrorCode(11, "UnexpectedBackendResponseError");
    private static final PurchasesErrorCode[] OTHERS = {
        new PurchasesErrorCode(2, "StoreProblemError"), new PurchasesErrorCode(3, "PurchaseNotAllowedError"),
        new PurchasesErrorCode(8, "InvalidReceiptError"), new PurchasesErrorCode(10, "NetworkError"),
    };

    public final int code;
    public final String name;

    private PurchasesErrorCode(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public static PurchasesErrorCode of(int code) {
        for (Object value : new Object[] {PurchaseCancelledError, ConfigurationError, UnexpectedBackendResponseError}) {
            if (((PurchasesErrorCode) value).code == code) {
                return (PurchasesErrorCode) value;
            }
        }
        for (PurchasesErrorCode value : OTHERS) {
            if (value.code == code) {
                return value;
            }
        }
        return new PurchasesErrorCode(code, "Error" + code);
    }

    public Object getDescription() {
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
