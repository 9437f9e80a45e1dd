// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b1;

public class n_2 {
    public static Object a;
    public static Object c;
    public static Object h;

    public static Object f(Object a) {
        return null;
    }
}
