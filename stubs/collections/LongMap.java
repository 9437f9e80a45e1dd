// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class LongMap {
    public LongMap() {
    }

    public LongMap(Object a) {
    }

    public LongMap(int a) {
    }

    public Object get(long a) {
        return null;
    }

    public Object remove(long a) {
        return null;
    }

    public Object put(long a, pointer.PointerInputChange b) {
        return null;
    }

    public Object put(long a, pointer.PointerState b) {
        return null;
    }
}
