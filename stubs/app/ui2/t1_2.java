// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class t1_2 {
    public t1_2() {
    }

    public t1_2(java.net.URL a, qe.v3 b, ae.b_2 c, Object d, int e) {
    }

    public t1_2(app.ui2.b1_2 a, app.ui2.b1_2 b, vf.j_2 c, Object d, int e) {
    }
}
