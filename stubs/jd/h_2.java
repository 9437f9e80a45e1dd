// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jd;

public class h_2 {
    public Object g;

    public Object h(jd.b_2 a, Object b) {
        return null;
    }

    public Object h(Object a, Object b) {
        return null;
    }
}
