// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z2;

public class h_2 {
    public h_2() {
    }

    public h_2(long a) {
    }

    public static float b(long a) {
        return 0;
    }

    public static float a(long a) {
        return 0;
    }
}
