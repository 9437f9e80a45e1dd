// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package listeners;

public class Listener {
    public Object dispatch(payloads.Payload a, boolean b) {
        return null;
    }

    public Object onError(purchases.PurchasesError a) {
        return null;
    }
}
