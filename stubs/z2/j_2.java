// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z2;

public class j_2 {
    public j_2() {
    }

    public j_2(long a) {
    }

    public j_2(Object a) {
    }

    public static boolean a(Object a, long b) {
        return false;
    }

    public static long c(long a, Object b) {
        return 0;
    }
}
