// Stand-in for the purchases SDK's logging: its handler, and errors reported through it.
package purchases;

public class PurchasesLog {
    public static purchasemodel.LogSink logger = new purchasemodel.LogSink();

    public static Object reportError(purchasemodel.PurchaseError a) {
        logger.error("[Purchases] - ERROR", String.valueOf(a), null);
        return null;
    }
}
