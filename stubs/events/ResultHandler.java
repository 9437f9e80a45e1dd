// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package events;

public class ResultHandler {
    public Object invoke(purchases.PurchasesError a) {
        return null;
    }

    public Object invoke(purchases.OfferingsResult a) {
        return null;
    }
}
