// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h0;

public class q0_2 {
    public static java.util.ArrayList l(java.util.ArrayList a, kotlin.jvm.functions.Function0 b) {
        return null;
    }

    public static Object i(app.config.u0_2 a) {
        return null;
    }
}
