// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fg;

public class g_2 {
    public g_2(app.ui2.b1_2 a, app.ui2.b1_2 b, int c) {
    }
}
