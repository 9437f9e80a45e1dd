// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bb;

public class v_2 {
    public Object g;

    public v_2() {
    }

    public v_2(qf.w0_2 a, ui.a b, ui.a c, ui.a d) {
    }

    public v_2(Object a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c, kotlin.jvm.functions.Function0 d) {
    }

    public boolean s() {
        return false;
    }

    public app.paywall2.k0_2 p() {
        return null;
    }
}
