// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class z_2 {
    public static Object b(Object a, int b) {
        return null;
    }

    public static Object c(Object a, int b) {
        return null;
    }

    public static t.e0_2 g(Object a) {
        return null;
    }

    public static app.dispatch2.f0_2 h(Object a) {
        return null;
    }
}
