// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package de;

public class m_2 {
    public m_2() {
    }

    public m_2(fd.e0_2 a, n8.g_2 b, int c) {
    }

    public Object a() {
        return null;
    }
}
