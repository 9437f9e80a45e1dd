// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package o9;

public interface h_2 {

    default android.content.ClipData a() {
        return null;
    }

    default void accept(Object a, Object b) {
    }

    default void d() {
    }

    default void e() {
    }

    default int f() {
        return 0;
    }

    default android.view.ContentInfo h() {
        return null;
    }

    default void a(boolean a) {
    }

    default void b(io.flutter.view.j_2 a) {
    }

    default void c(qh.g_2 a) {
    }

    default void d(int a, double b, double c) {
    }

    default long e(qh.f_2 a) {
        return 0;
    }

    default void f(int a, int b) {
    }

    default boolean g(int a) {
        return false;
    }

    default android.view.View h(int a) {
        return null;
    }

    default void i(int a) {
    }

    default void k(qh.f_2 a) {
    }

    default void l(int a) {
    }

    default void m(android.view.KeyEvent a, app.billing.BillingHelper b) {
    }

    default void n(qh.h_2 a, bh.a b) {
    }

    default void o(qh.f_2 a) {
    }

    default boolean p() {
        return false;
    }

    default Object q(pa.h_2 a) {
        return null;
    }

    default void b(l.l_2 a, boolean b) {
    }

    default boolean c(l.l_2 a, android.view.MenuItem b) {
        return false;
    }

    default boolean g(l.l_2 a) {
        return false;
    }

    default void i(l.l_2 a) {
    }

    default void k(io.flutter.embedding.engine.renderer.j_2 a) {
    }

    default void w(android.app.Application a, x4.l0_2 b) {
    }
}
