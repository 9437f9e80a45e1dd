// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class m_2 {
    public d2.m_2 a;

    public androidx.lifecycle.q getLifecycle() {
        return null;
    }
}
