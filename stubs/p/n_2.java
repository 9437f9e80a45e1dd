// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p;

public class n_2 {
    public p.n_2 n0;

    public boolean U() {
        return false;
    }

    public Object Z(CharSequence a) {
        return null;
    }

    public Object G(Object a) {
        return null;
    }
}
