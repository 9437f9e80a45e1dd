// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cache;

public class CacheEntry {
    public Object currentEditor;
    public cache.CacheEntry dirtyFiles;

    public Object get(int a) {
        return null;
    }
}
