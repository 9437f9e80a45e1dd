// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(fd.e0_2 a, uc.h2_2 b, int c) {
    }

    public Object a() {
        return null;
    }
}
