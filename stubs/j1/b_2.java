// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j1;

public class b_2 {
    public static long g(long a, long b) {
        return 0;
    }

    public long a;

    public b_2() {
    }

    public b_2(long a) {
    }

    public b_2(Object a) {
    }

    public static float d(long a) {
        return 0;
    }

    public static float e(long a) {
        return 0;
    }

    public static Object f(Object a, long b) {
        return null;
    }
}
