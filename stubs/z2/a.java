// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z2;

public class a {
    public long a;

    public a() {
    }

    public a(long a) {
    }

    public static boolean d(long a) {
        return false;
    }

    public static boolean c(long a) {
        return false;
    }

    public static int g(long a) {
        return 0;
    }

    public static int h(long a) {
        return 0;
    }

    public static int j(long a) {
        return 0;
    }

    public static int i(long a) {
        return 0;
    }

    public static long a(long a, int b, int c, int d, int e, int f) {
        return 0;
    }
}
