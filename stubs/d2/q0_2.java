// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class q0_2 {
    public android.view.View a_4;
    public s2.y_2 b;

    public Object a(Object a, d2.p0_2 b) {
        return null;
    }

    public Object a(Object a, ki.c_2 b) {
        return null;
    }
}
