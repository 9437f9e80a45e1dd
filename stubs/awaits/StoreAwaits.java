// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package awaits;

public class StoreAwaits {
    public static Object awaitSubscriberInfo(store.StoreClient a, store.FetchPolicy b) {
        return null;
    }
}
