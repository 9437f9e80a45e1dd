// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
    }

    public ObjectVector(Object[] a) {
    }

    public Object add(modifiers.ModifierEntry a) {
        return null;
    }

    public Object removeAt(int a) {
        return null;
    }
}
