// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.logging;

public class Logs {
    public static app.purchases.common.Logger logger;

    public static Object logError(app.purchases.common.PurchasesError a) {
        return null;
    }
}
