// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j;

public class s_2 {
    public Object o;
    public Object p;
    public j.s_2 f;
    public Object n;
    public c4.x0_2 q;
    public Object m_3;
    public android.view.View t;

    public Object y() {
        return null;
    }

    public j.s_2 getDecorView() {
        return null;
    }

    public Object removeCallbacks(Object a) {
        return null;
    }
}
