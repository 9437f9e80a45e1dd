// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cache;

public class CacheFileSystem {
    public boolean exists(files.FilePath a) {
        return false;
    }

    public Object openSink(files.FilePath a) {
        return null;
    }
}
