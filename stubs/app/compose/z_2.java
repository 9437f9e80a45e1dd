// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class z_2 {
    public static app.compose.b0_2 a(Object a, d1.f_2 b, app.ui2.q c, int d) {
        return null;
    }
}
