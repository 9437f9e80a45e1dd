// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package g0;

public class f_2 {
    public g0.a a;
    public g0.a b;
    public g0.a c;
    public g0.a d;

    public f_2() {
    }

    public f_2(g0.e_2 a, g0.e_2 b, g0.e_2 c, g0.e_2 d) {
    }

    public f_2(g0.b_2 a, g0.b_2 b, g0.e_2 c, g0.e_2 d) {
    }

    public f_2(g0.e_2 a, g0.e_2 b, g0.b_2 c, g0.b_2 d) {
    }
}
