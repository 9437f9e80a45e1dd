// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ag;

public class j_2 {
    public ag.j_2 b;

    public Object h(yd.s_2 a) {
        return null;
    }
}
