// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jj;

public class t_2 {
    public Object h(x.r_2 a) {
        return null;
    }

    public Object h(x.s_2 a) {
        return null;
    }
}
