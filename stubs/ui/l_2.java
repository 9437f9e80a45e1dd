// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ui;

public interface l_2 extends gi.d_2 {
    default Object h(Object a) {
        return null;
    }

    default Object accept(Object a) {
        return null;
    }
}
