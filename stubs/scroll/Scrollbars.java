// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package scroll;

public class Scrollbars {
    public static Object scrollbar(d1.n_2 a, v.j1_2 b, x.n0_2 c) {
        return null;
    }
}
