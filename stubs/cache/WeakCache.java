// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cache;

public class WeakCache {
    public Object put(memory.CacheKey a, android.graphics.Bitmap b, java.util.Map c, int d) {
        return null;
    }
}
