// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pg;

public class f_2 {
    public f_2() {
    }

    public f_2(boolean a, z0.d_2 b, int c, int d, byte e) {
    }

    public f_2(boolean a, z0.d_2 b, int c, int d) {
    }
}
