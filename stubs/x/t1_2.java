// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class t1_2 {
    public static Object d(w1.c0_2 a, w1.i_2 b) {
        return null;
    }
}
