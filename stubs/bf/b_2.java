// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bf;

public class b_2 {
    public b_2() {
    }

    public b_2(String a, ui.a b, zf.a c, d1.q d, zf.e_2 e, int f, int g, int h) {
    }
}
