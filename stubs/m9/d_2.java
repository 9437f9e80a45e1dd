// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m9;

public class d_2 {
    public static Object CREATOR;

    public d_2() {
    }

    public d_2(long a, String b) {
    }

    public d_2(int a, long b, String c, boolean d) {
    }
}
