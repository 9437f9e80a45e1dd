// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pa;

public class l_2 {
    public l_2() {
    }

    public l_2(l9.d_2 a, Object b, pa.o_2 c) {
    }
}
