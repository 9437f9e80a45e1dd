// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class q0_2 {
    public Object h() {
        return null;
    }

    public app.support.b1_2 c(long a) {
        return null;
    }

    public app.support.b1_2 c(Object a) {
        return null;
    }

    public int d(Object a) {
        return 0;
    }

    public int T(Object a) {
        return 0;
    }
}
