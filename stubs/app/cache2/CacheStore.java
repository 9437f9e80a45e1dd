// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.cache2;

public class CacheStore {
    public Object invalidate(boolean a, String b, app.cache2.ChangeType c, boolean d) {
        return null;
    }

    public Object invalidate() {
        return null;
    }
}
