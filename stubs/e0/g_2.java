// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package e0;

public class g_2 {
    public x.j_2 o;

    public static j1.c_2 G0(e0.g_2 a, c2.g1_2 b, ui.a c) {
        return null;
    }
}
