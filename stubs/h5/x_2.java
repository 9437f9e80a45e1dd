// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h5;

public class x_2 {
    public Object p;

    public h5.q0_2 n() {
        return null;
    }

    public android.app.Activity d() {
        return null;
    }
}
