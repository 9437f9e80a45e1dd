// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class m0_2 {
    public static boolean f(long a) {
        return false;
    }

    public static Object b(Object a) {
        return null;
    }

    public static boolean a(Object a, Object b) {
        return false;
    }

    public static int d(long a) {
        return 0;
    }
}
