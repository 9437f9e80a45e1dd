// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gi;

public class a {
    public static Object a(Throwable a, Throwable b) {
        return null;
    }

    public static Object f(Object a) {
        return null;
    }

    public static double h(Object a) {
        return 0;
    }
}
