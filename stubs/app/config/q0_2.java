// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class q0_2 {
    public static Object t(app.config.u0_2 a, s2.x_2 b, s2.r_2 c) {
        return null;
    }
}
