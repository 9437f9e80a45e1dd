// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package functions;

public interface Function1Callback {
    default Object onResult(purchasemodel.PurchaseError a) {
        return null;
    }

    default Object invoke(Object a) {
        return null;
    }

    default Object dispatch(Object a) {
        return null;
    }
}
