// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d0;

public class c0_2 {
    public z2.c_2 p;
    public x.n0_2 e;
    public int b;

    public d0.c0_2 l() {
        return null;
    }

    public float n() {
        return 0;
    }
}
