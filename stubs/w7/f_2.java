// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w7;

public class f_2 {
    public f_2(w7.h_2 a, h8.i_2 b, Object c, int d) {
    }
}
