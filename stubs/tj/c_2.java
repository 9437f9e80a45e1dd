// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tj;

/**
 * Every method is a default that ignores its arguments; each returns null, zero or false, except
 * the void b, which does nothing.
 */
public interface c_2 {
    default String B() {
        return null;
    }

    default float C() {
        return 0;
    }

    default double E() {
        return 0;
    }

    default boolean g() {
        return false;
    }

    default boolean h() {
        return false;
    }

    default char l() {
        return 0;
    }

    default short A() {
        return 0;
    }

    default long f() {
        return 0;
    }

    default int w() {
        return 0;
    }

    default byte x() {
        return 0;
    }

    default tj.a a(sj.d_2 a) {
        return null;
    }

    default boolean D(sj.d_2 a, int b) {
        return false;
    }

    default void b(sj.d_2 a) {
    }

    default Object e(sj.d_2 a, int b, qj.a c, Object d) {
        return null;
    }

    default int i(sj.d_2 a) {
        return 0;
    }

    default double j(sj.d_2 a, int b) {
        return 0;
    }

    default tj.c_2 k(uj.s0_2 a, int b) {
        return null;
    }

    default char m(uj.s0_2 a, int b) {
        return 0;
    }

    default byte n(uj.s0_2 a, int b) {
        return 0;
    }

    default int o(sj.d_2 a, int b) {
        return 0;
    }

    default float p(sj.d_2 a, int b) {
        return 0;
    }

    default Object q(qj.a a) {
        return null;
    }

    default Object r(sj.d_2 a, int b, qj.a c, Object d) {
        return null;
    }

    default tj.c_2 s(sj.d_2 a) {
        return null;
    }

    default String u(sj.d_2 a, int b) {
        return null;
    }

    default short y(uj.s0_2 a, int b) {
        return 0;
    }

    default long z(sj.d_2 a, int b) {
        return 0;
    }

    default tj.a a(uj.q0_2 a) {
        return null;
    }
}
