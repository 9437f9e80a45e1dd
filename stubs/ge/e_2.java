// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ge;

public class e_2 {
    public e_2() {
    }

    public e_2(int a, r0.b1_2 b, z.k c) {
    }

    public e_2(int a, s2.h_2 b, ke.h_2 c) {
    }

    public Object h(w.e_2 a) {
        return null;
    }
}
