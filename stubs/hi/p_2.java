// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hi;

public class p_2 {
    public static Object p0(hi.i_2 a, h1.j_2 b) {
        return null;
    }
}
