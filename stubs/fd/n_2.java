// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class n_2 {
    public r0.c0_2 l() {
        return null;
    }

    public Object p(String a, uc.m1_2 b, t.e_2 c) {
        return null;
    }

    public Object m(t.e_2 a, h1.j_2 b) {
        return null;
    }
}
