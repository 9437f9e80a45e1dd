// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package network;

public class Logging {
    public static purchases.LogHandler handler;

    public static Object logError(purchases.PurchaseError a) {
        return null;
    }
}
