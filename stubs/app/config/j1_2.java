// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class j1_2 implements ui.q {
    public j1_2(hj.y_2 a, app.ui2.b1_2 b, z.k c, Object d) {
    }
}
