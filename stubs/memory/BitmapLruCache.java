// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package memory;

public class BitmapLruCache extends lru.BoundedCache {
    public BitmapLruCache() {
    }

    public BitmapLruCache(int a, Object b) {
    }

    public Object get(memory.CacheKey a) {
        return null;
    }

    public Object trimToSize(int a) {
        return null;
    }
}
