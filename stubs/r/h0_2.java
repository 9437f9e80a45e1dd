// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package r;

public class h0_2 {
    public Object m(android.view.View a, android.view.View b) {
        return null;
    }

    public Object g(android.view.View a) {
        return null;
    }

    public Object g(a2.t1_2 a) {
        return null;
    }
}
