// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package measure;

public class MeasureUtilsKt {
    public static Object childConstraints(long a, int b, x.n0_2 c) {
        return null;
    }

    public static int mainAxisSize(app.support.b1_2 a, x.n0_2 b) {
        return 0;
    }

    public static app.support.s0_2 layoutChildren(app.support.t0_2 a, java.util.List b, int c, long d, app.ui.layout.FlowParams e, int f) {
        return null;
    }
}
