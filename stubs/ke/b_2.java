// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ke;

public interface b_2 {
    default Object h(uc.t_2 a) {
        return null;
    }

    default Object a(uc.h2_2 a) {
        return null;
    }
}
