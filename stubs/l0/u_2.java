// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l0;

public class u_2 {
    public u_2(app.config.c1_2 a, kotlin.coroutines.Continuation<?> b, int c) {
    }

    public u_2(app.ui2.w1_2 a, kotlin.coroutines.Continuation<?> b, int c) {
    }

    public u_2() {
    }

    public u_2(qe.v3 a, ae.b_2 b, Object c, int d) {
    }
}
