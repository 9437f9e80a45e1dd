// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bi;

public class f_2 {
    public f_2() {
    }

    public f_2(android.os.Handler a) {
    }

    public Object execute(cb.k a) {
        return null;
    }

    public Object execute(c5.i_2 a) {
        return null;
    }
}
