// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class v1_2 {
    public long b;
    public float e;
    public static u.m_2 f;
    public Object c;
    public x.v1_2 a_4;

    public long c(u.m_2 a, u.m_2 b, Object c) {
        return 0;
    }

    public Object g(long a, u.m_2 b, u.m_2 c, Object d) {
        return null;
    }

    public Object n(long a, u.m_2 b, u.m_2 c, Object d) {
        return null;
    }

    public Object a(Object a, Object b, ki.c_2 c) {
        return null;
    }
}
