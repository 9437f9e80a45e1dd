// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sequences;

public class IndexedIterable {
    public IndexedIterable() {
    }

    public IndexedIterable(int a, Object b) {
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
