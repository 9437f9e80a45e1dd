// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c0;

public class v_2 {
    public int b() {
        return 0;
    }

    public c0.v_2 c(int a) {
        return null;
    }

    public int a(Object a) {
        return 0;
    }
}
