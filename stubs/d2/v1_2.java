// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class v1_2 {
    public Object c;
    public Object e;
    public t0.e_2 d;

    public v1_2() {
    }

    public v1_2(j0.s_2 a, a2.m0_2 b) {
    }
}
