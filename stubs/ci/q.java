// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ci;

public class q {
    public q(app.ui2.o1_2 a, u.f1_2 b, app.ui2.b1_2 c, int d) {
    }
}
