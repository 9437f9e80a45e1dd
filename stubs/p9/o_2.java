// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p9;

public class o_2 {
    public static Object CREATOR;

    public o_2() {
    }

    public o_2(int a, android.os.IBinder b, m9.b_2 c, boolean d, boolean e) {
    }
}
