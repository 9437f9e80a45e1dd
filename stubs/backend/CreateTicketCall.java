// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package backend;

public class CreateTicketCall {
    public CreateTicketCall(store.StoreBackend a, java.util.Map<String, ?> b, String c, int d) {
    }
}
