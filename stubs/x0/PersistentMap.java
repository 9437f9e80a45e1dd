// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x0;

public class PersistentMap {
    public boolean containsKey(Object a) {
        return false;
    }

    public Object get(Object a) {
        return null;
    }

    public x0.PersistentMap c(Object a, Object b) {
        return null;
    }
}
