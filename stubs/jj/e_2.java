// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jj;

public class e_2 {
    public Object h(Object a) {
        return null;
    }
}
