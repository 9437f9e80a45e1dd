// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c5;

public class m_2 {
    public m_2() {
    }

    public m_2(Object a, l7.h_2 b, k7.k c, int d) {
    }
}
