// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h0;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(w1.t_2 a, app.config.c1_2 b, Object c, int d) {
    }
}
