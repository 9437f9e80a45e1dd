// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package callbacks;

public interface ResultCallback {
    default Object onResult(java.util.Map a) {
        return null;
    }

    default Object onError(errors.ProviderError a) {
        return null;
    }

    default Object onError(Object a) {
        return null;
    }

    default Object onResult(callbacks.ProviderResult a) {
        return null;
    }

    default Object onResult(search.SearchResult a) {
        return null;
    }

    default void onReceived(store.SubscriberInfo a) {
    }

    default void onError(store.StoreError a) {
    }
}
