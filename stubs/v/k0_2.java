// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package v;

public class k0_2 {
    public v.l0_2 b(z.k a, r0.q b) {
        return null;
    }
}
