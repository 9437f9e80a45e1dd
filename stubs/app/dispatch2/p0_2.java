// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch2;

public class p0_2 {
    public p0_2() {
    }

    public p0_2(Object a, t.n0_2 b, Object c, Object d, Object e, int f) {
    }
}
