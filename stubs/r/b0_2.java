// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package r;

public class b0_2 {
    public Object h(int a, android.view.View b) {
        return null;
    }

    public int d(android.view.View a) {
        return 0;
    }

    public int e(android.view.View a) {
        return 0;
    }
}
