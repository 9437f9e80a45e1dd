// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collection;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
    }

    public ObjectVector(java.lang.ref.Reference[] a) {
    }

    public ObjectVector(node.CollectionCache[] a) {
    }

    public ObjectVector(modifier.ModifierNode[] a) {
    }

    public Object add(modifier.ModifierNode a) {
        return null;
    }
}
