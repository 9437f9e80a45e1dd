// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bf;

public class e_2 {
    public e_2() {
    }

    public e_2(je.b_2 a, a2.b0_2 b, String c, String d, int e) {
    }
}
