// Stand-in for the purchases SDK's PurchasesErrorCode, under the shrunk name its callers use: the
// codes that callers name. a() keeps a plain body; b() is the code's name.
package uc;

public enum i2_2 {
    ConfigurationError,
    StoreProblemError,
    InvalidReceiptError,
    InvalidAppUserIdError,
    UnsupportedError,
    PurchaseCancelledError;

    public Integer a() {
        return null;
    }

    public String b() {
        return name();
    }
}
