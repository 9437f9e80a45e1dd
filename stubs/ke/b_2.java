// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ke;

public class b_2 {
    public Object h(uc.t_2 a) {
        return null;
    }

    public Object a(uc.h2_2 a) {
        return null;
    }
}
