// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package brimelio;

public interface t_2 {
    default void a(boolean a) {
    }

    default void b() {
    }

    default void d(brimelio.u_2 a) {
    }
}
