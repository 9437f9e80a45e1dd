// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package g6;

public class z_2 {
    public z_2(app.config.u0_2 a, s2.y_2 b, app.widget.tasks.f0_2 c, s2.l_2 d, int e) {
    }
}
