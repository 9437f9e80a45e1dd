// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package backend;

public class CustomerCenterCall {
    public CustomerCenterCall(store.StoreBackend a, endpoints.CustomerCenterEndpoint b, String c, int d) {
    }
}
