// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b5;

public class d_2 {
    public d_2() {
    }

    public d_2(x4.x_2 a) {
    }

    public d_2(b5.d_2 a) {
    }
}
