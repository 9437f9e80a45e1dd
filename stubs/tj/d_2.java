// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tj;

/**
 * Every method is a default that ignores its arguments; most do nothing, and the rest return null,
 * or false for q, so nothing is stored.
 */
public interface d_2 {
    default void F(String a) {
    }

    default void f() {
    }

    default void i(double a) {
    }

    default void j(short a) {
    }

    default void k(byte a) {
    }

    default void l(boolean a) {
    }

    default void p(int a) {
    }

    default void s(float a) {
    }

    default void v(long a) {
    }

    default void y(char a) {
    }

    default tj.b_2 a(sj.d_2 a) {
        return null;
    }

    default void A(sj.d_2 a, int b) {
    }

    default void C(qj.a a, Object b) {
    }

    default void D(uj.s0_2 a, int b, short c) {
    }

    default tj.d_2 E(sj.d_2 a) {
        return null;
    }

    default void b(sj.d_2 a) {
    }

    default void e(sj.d_2 a, int b, boolean c) {
    }

    default void g(uj.s0_2 a, int b, char c) {
    }

    default tj.d_2 h(uj.s0_2 a, int b) {
        return null;
    }

    default void m(sj.d_2 a, int b, String c) {
    }

    default void n(sj.d_2 a, int b, qj.a c, Object d) {
    }

    default void o(uj.s0_2 a, int b, byte c) {
    }

    default boolean q(sj.d_2 a) {
        return false;
    }

    default void r(int a, int b, sj.d_2 c) {
    }

    default void t(sj.d_2 a, int b, float c) {
    }

    default tj.b_2 u(sj.d_2 a, int b) {
        return null;
    }

    default void w(sj.d_2 a, int b, long c) {
    }

    default void x(sj.d_2 a, int b, double c) {
    }

    default void z(sj.d_2 a, int b, qj.a c, Object d) {
    }

    default tj.b_2 a(uj.q0_2 a) {
        return null;
    }
}
