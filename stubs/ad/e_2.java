// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ad;

public class e_2 {
    public e_2() {
    }

    public e_2(fd.e0_2 a, int b) {
    }

    public Object a() {
        return null;
    }
}
