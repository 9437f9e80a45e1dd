// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p9;

public class c_2 {
    public static Object CREATOR;

    public c_2() {
    }

    public c_2(p9.h_2 a, boolean b, boolean c, int[] d, int e, int[] f) {
    }
}
