// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class v1_2 {
    public Object e(hj.y_2 a, app.ui2.y0_2 b, ki.c_2 c) {
        return null;
    }
}
