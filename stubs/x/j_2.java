// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class j_2 {
    public Object w;

    public long K0(j1.c_2 a, Object b) {
        return 0;
    }

    public static float G0(x.j_2 a, x.d_2 b) {
        return 0;
    }
}
