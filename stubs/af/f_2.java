// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package af;

public class f_2 {
    public f_2() {
    }

    public f_2(String a, ze.n_2 b, Object c, Object d, Object e, Object f, Integer g, int h) {
    }
}
