// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package queries;

public class AccountQueries {
    public static void getStatus(store.StoreClient a, Object b, Object c) {
    }
}
