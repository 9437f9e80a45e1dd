// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class a1_2 {
    public Object f(app.support.b1_2 a, int b, int c, float d) {
        return null;
    }

    public static Object h(app.support.a1_2 a, app.support.b1_2 b, long c) {
        return null;
    }

    public static Object i(app.support.a1_2 a, app.support.b1_2 b, int c, int d) {
        return null;
    }
}
