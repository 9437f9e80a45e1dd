// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l8;

public class d_2 {
    public static h8.c_2 a;

    public static boolean a(h8.i_2 a) {
        return false;
    }
}
