// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h8;

public class m_2 {
    public h8.m_2 a;
    public h8.m_2 c;

    public m_2() {
    }

    public m_2(Object a, android.graphics.Bitmap.Config b, i8.e_2 c, int d, Object e, boolean f, Object g, Object h, Object i, Object j, Object k, Object l, h8.b_2 m) {
    }

    public h8.m_2 getResources() {
        return null;
    }

    public android.content.res.Configuration getConfiguration() {
        return null;
    }
}
