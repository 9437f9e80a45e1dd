// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sequences;

public class IndexedIterator {
    public sequences.IndexedIterator source;

    public Object next() {
        return null;
    }

    public boolean hasNext() {
        return false;
    }
}
