// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class g_2 {
    public static nf.g_2 a_4;

    public Object a(nf.b_2 a, float b, d1.q c, z0.d_2 d, app.ui2.q e, int f) {
        return null;
    }
}
