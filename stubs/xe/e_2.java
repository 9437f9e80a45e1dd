// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package xe;

public class e_2 {
    public e_2() {
    }

    public e_2(b0.t_2 a, String b, java.util.Map c, kotlin.jvm.functions.Function2 d, String e, vi.u_2 f, kotlin.jvm.functions.Function0 g, int h) {
    }

    public Object a() {
        return null;
    }
}
