// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c8;

public class j_2 {
    public boolean g;

    public j_2() {
    }

    public j_2(h8.i_2 a, Object b, int c, h8.i_2 d, i8.e_2 e, w7.b_2 f, boolean g) {
    }

    public Object b(h8.i_2 a, ki.c_2 b) {
        return null;
    }
}
