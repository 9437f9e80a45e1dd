// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package store;

public class StoreIdentity {
    public String currentUserId() {
        return null;
    }
}
