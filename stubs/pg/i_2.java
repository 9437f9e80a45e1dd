// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pg;

public class i_2 {
    public i_2() {
    }

    public i_2(gg.g_2 a, gg.m_2 b, int c, int d) {
    }
}
