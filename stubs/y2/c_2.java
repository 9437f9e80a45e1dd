// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package y2;

public class c_2 extends y2.o_2 {
    public c_2() {
    }

    public c_2(long a) {
    }
}
