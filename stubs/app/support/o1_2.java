// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class o1_2 {
    public Object v(String a, z0.d_2 b) {
        return null;
    }

    public Object D(int a, int b, Object c, app.ui.placement.StackPlacement d) {
        return null;
    }
}
