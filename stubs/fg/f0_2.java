// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fg;

public class f0_2 {
    public f0_2(vg.c_2 a, yd.g_2 b, yd.l0_2 c, kotlin.jvm.functions.Function1<?, ?> d, d1.q e, int f, int g) {
    }
}
