// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class i_2 {
    public t.i_2 a;

    public i_2() {
    }

    public i_2(boolean a) {
    }

    public Object setValue(boolean a) {
        return null;
    }
}
