// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h8;

public class e_2 {
    public e_2() {
    }

    public e_2(Object a, h8.i_2 b, Throwable c) {
    }
}
