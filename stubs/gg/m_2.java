// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gg;

public class m_2 {
    public Object q(hg.p_2 a) {
        return null;
    }

    public Object x() {
        return null;
    }

    public Object h(n0.d0_2 a, boolean b) {
        return null;
    }

    public Object y() {
        return null;
    }

    public Object a(android.app.Activity a) {
        return null;
    }

    public Object n(int a) {
        return null;
    }

    public Object j(Object a) {
        return null;
    }
}
