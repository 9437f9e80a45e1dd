// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package memory;

public class CacheEntry {
    public Object bitmap;
    public Object extras;

    public CacheEntry() {
    }

    public CacheEntry(android.graphics.Bitmap a, java.util.Map b, int c) {
    }
}
