// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dj;

public class g_2 {
    public g_2() {
    }

    public g_2(dj.t_2 a, boolean b, a1.j_2 c) {
    }
}
