// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w;

public class e_2 {
    public w.e_2 a;

    public Object a(w.a a, r0.q b, int c) {
        return null;
    }

    public Object a(w.a a, r0.q b, Object c) {
        return null;
    }

    public Object clear() {
        return null;
    }
}
