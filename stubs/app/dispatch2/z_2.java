// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch2;

public class z_2 {
    public static u.j1_2 a;

    public static Object b(Object a, int b) {
        return null;
    }

    public static Object c(Object a, int b) {
        return null;
    }

    public static t.e0_2 f(Object a, purchases.ui.k0_2 b) {
        return null;
    }
}
