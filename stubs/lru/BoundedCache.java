// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lru;

public class BoundedCache {
    public Object lock;
    public int maxSize;
    public int size;

    public Object remove(memory.CacheKey a) {
        return null;
    }

    public Object trimToSize(int a) {
        return null;
    }

    public Object put(memory.CacheKey a, memory.CacheEntry b) {
        return null;
    }
}
