// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class v_2 {
    public static cj.d_2[] a;

    public static Object d(j2.k a, boolean b) {
        return null;
    }
}
