// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t0;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2() {
    }

    public e_2(d1.p_2[] a) {
    }

    public Object b(d1.p_2 a) {
        return null;
    }

    public Object i() {
        return null;
    }
}
