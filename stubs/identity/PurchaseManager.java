// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package identity;

public class PurchaseManager {
    public identity.PurchaseManager cache;
    public identity.PurchaseManager attributes;
    public static identity.PurchaseManager anonymousIdRule;
    public events.MainThreadPoster poster;
    public identity.PurchaseManager state;

    public Object switchUser(String a) {
        return null;
    }

    public static Object copyAttributes(identity.PurchaseManager a, String b, String c) {
        return null;
    }

    public Object clearForUser(String a) {
        return null;
    }

    public Object clearFor(String a) {
        return null;
    }

    public Object cacheUser(String a) {
        return null;
    }

    public Object cacheCustomer(String a, purchases.CustomerRecord b) {
        return null;
    }

    public boolean matches(String a) {
        return false;
    }

    public Object refresh() {
        return null;
    }
}
