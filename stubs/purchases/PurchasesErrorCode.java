// Stand-in for the purchases SDK's PurchasesErrorCode under this name: a code number and its text.
// uc.PurchasesErrorCode and uc.i2_2 are its other names, one subclass chain down to uc.i2_2, which
// makes each code as this class starts and sets it under each name that has it.
package purchases;

public class PurchasesErrorCode {
    public static Object PurchaseCancelledError;
    public static purchases.PurchasesErrorCode ConfigurationError;
    public static purchases.PurchasesErrorCode UnexpectedBackendResponseError;

    static {
        uc.i2_2.define();
    }

    public final int code;
    public final String description;

    protected PurchasesErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public Object getDescription() {
        return description;
    }
}
