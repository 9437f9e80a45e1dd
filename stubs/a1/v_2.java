// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package a1;

public class v_2 {
    public static Object c(Object[] a, Object b, Object c, ui.a d, r0.q e, int f, int g) {
        return null;
    }
}
