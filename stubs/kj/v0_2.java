// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kj;

public class v0_2 {
    public Object k(Object a, n0.d0_2 b) {
        return null;
    }
}
