// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h5;

public class h0_2 {
    public h5.h0_2 a;

    public Object t() {
        return null;
    }
}
