// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.cache2;

public class AudienceCacheIndex {
    public void remove(int a) {
    }

    public boolean contains(int a) {
        return false;
    }

    public void put(int a, java.util.List<?> b) {
    }
}
