// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gi;

public class o_2 {
    public o_2() {
    }

    public o_2(fd.q0_2 a) {
    }

    public Object getValue() {
        return null;
    }
}
