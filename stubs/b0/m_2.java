// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b0;

public class m_2 implements ui.a {
    public m_2() {
    }

    public m_2(app.ui2.b1_2 a, int b) {
    }
}
