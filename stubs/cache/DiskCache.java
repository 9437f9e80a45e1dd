// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cache;

public class DiskCache {
    public boolean initialized;
    public boolean closed;
    public Object trimFailed;
    public int operationsSinceRewrite;
    public Object rebuildFailed;
    public Object journalWriter;
    public cache.CacheFileSystem fileSystem;

    public Object trimToSize() throws java.io.IOException {
        return null;
    }

    public Object rebuildJournal() throws java.io.IOException {
        return null;
    }

    public static Object completeEdit(cache.DiskCache a, Object b, boolean c) {
        return null;
    }
}
