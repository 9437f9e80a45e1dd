// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kj;

public class k0_2 {
    public Object[] h;
    public long i;
    public int k_2;

    public long p() {
        return 0;
    }
}
