// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fg;

public class m_2 {
    public m_2(long a, wf.l_2 b, int c) {
    }
}
