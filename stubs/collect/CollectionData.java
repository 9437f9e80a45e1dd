// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collect;

public class CollectionData {
    public Object get(Object a) {
        return null;
    }

    public Object remove(Object a) {
        return null;
    }
}
