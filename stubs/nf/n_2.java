// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class n_2 extends qe.n0_2 {
    public nf.n_2 a() {
        return null;
    }
}
