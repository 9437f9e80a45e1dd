// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tasks;

public interface EventListener {
    default void dispatch(purchases.PurchasesError a) {
    }

    default void forward(purchases.OfferingsResult a) {
    }

    default void onError(Object a) {
    }

    default Object get() {
        return null;
    }

    default void handle(purchases.ResultEvent a) {
    }

    default void onResult(Object a) {
    }

    default void removeListener(tasks.ListenerEvent a) {
    }
}
