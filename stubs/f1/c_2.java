// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f1;

public class c_2 {
    public f1.c_2 h;

    public Object l(int a, j2.o_2 b) {
        return null;
    }

    public Object h(gi.b0_2 a) {
        return null;
    }
}
