// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.cache2;

public class RuleCache {
    public Object invalidate(int a) {
        return null;
    }

    public boolean isCached(int a) {
        return false;
    }

    public Object put(int a, java.util.Map<String, Object> b) {
        return null;
    }
}
