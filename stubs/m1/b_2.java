// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m1;

public class b_2 {
    public a1.p_2 b;

    public Object c(k1.f_2 a, k1.l_2 b) {
        return null;
    }

    public Object e() {
        return null;
    }
}
