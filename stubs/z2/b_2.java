// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z2;

public class b_2 {
    public static Object k(long a, int b, int c, int d) {
        return null;
    }

    public static Object h(int a, int b, int c, int d) {
        return null;
    }

    public static Object b(int a, int b, int c) {
        return null;
    }

    public static long a(int a, int b, int c, int d) {
        return 0;
    }
}
