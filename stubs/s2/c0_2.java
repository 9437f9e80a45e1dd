// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package s2;

public class c0_2 {
    public s2.c0_2 a;
    public s2.c0_2 b;

    public Object get() {
        return null;
    }

    public Object b(s2.x_2 a, s2.r_2 b, m2.k0_2 c, b0.z_2 d, j1.c_2 e, j1.c_2 f) {
        return null;
    }
}
