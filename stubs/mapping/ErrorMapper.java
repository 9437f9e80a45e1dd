// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package mapping;

public class ErrorMapper {
    public static void dispatch(store.StoreError a, forwarders.ErrorForwarder b) {
    }
}
