// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pointer;

public class PointerInputChange {
    public PointerInputChange() {
    }

    public PointerInputChange(long a, Object b, Object c, Object d, Object e, long f, long g, boolean h, Object i, Object j, Object k, Object l) {
    }
}
