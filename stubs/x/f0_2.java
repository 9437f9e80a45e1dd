// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class f0_2 {
    public Object f(t.e_2 a, ki.c_2 b) {
        return null;
    }

    public f0_2() {
    }

    public f0_2(x.g0_2 a, Object b) {
    }
}
