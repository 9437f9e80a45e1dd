// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package xe;

public class f_2 {
    public f_2() {
    }

    public f_2(b0.t_2 a, String b, java.util.Map c, kotlin.jvm.functions.Function2 d, vi.u_2 e, kotlin.jvm.functions.Function0 f, int g) {
    }

    public Object e(uc.PurchasesError a, boolean b, java.util.List c) {
        return null;
    }

    public Object e(uc.h2_2 a, Boolean b, Object c) {
        return null;
    }
}
