// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d0;

public class e_2 extends d0.c0_2 {
    public d0.e_2 c;
    public Object f;

    public int j() {
        return 0;
    }

    public int k() {
        return 0;
    }
}
