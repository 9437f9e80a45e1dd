// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j0;

public class b_2 {
    public b_2(j0.o_2 a) {
    }
}
