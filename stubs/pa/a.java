// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pa;

public interface a {
    default void a(boolean a) {
    }

    default void accept(Object a, Object b) {
    }

    default void d(int a, double b, double c) {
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

    default void j() {
    }

    default void l(int a) {
    }

    default void m(android.view.KeyEvent a, app.billing.BillingHelper b) {
    }

    default boolean p() {
        return false;
    }
}
