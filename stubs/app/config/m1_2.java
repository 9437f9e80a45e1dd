// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class m1_2 {
    public m1_2() {
    }

    public m1_2(gg.j_2 a, gg.m_2 b, boolean c) {
    }
}
