// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases;

public class ErrorCode {
    public static app.purchases.ErrorCode GOOGLE_ERROR;
    public static Object PurchaseInvalidError;

    public int ordinal() {
        return 0;
    }
}
