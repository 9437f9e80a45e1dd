// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ve;

public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(String a) {
        super(a);
    }
}
