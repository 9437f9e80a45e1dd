// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x0;

public class b_2 {
    public Object a;
    public Object b;
    public x0.PersistentMap c;

    public b_2(Object a, Object b, x0.PersistentMap c) {
    }

    public boolean isEmpty() {
        return false;
    }
}
