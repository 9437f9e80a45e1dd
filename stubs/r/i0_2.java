// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package r;

public class i0_2 {
    public Object a(android.view.View a) {
        return null;
    }

    public boolean c(android.view.View a) {
        return false;
    }
}
