// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class ListUtils {
    public static Object ItemList(Object a, gg.f_2 b, ui.p_2 c, d1.q d, Object e, boolean f, Object g, Object h, mg.i_2 i, r0.q j, int k, int l) {
        return null;
    }

    public static boolean usesAllSpace(Object a) {
        return false;
    }
}
