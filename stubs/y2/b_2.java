// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package y2;

public class b_2 extends y2.o_2 {
    public k1.l0_2 a;
    public Object b;

    public b_2() {
    }

    public b_2(k1.l0_2 a, float b) {
    }
}
