// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l;

public interface x_2 {
    default void b(l.l_2 a, boolean b) {
    }

    default boolean g(l.l_2 a) {
        return false;
    }
}
