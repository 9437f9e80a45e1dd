// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z3;

public class f_2 {
    public static r.r_2 a;
    public static java.util.concurrent.ThreadPoolExecutor b;
    public static Object c;
    public static r.r0_2 d;

    public static String a(int a, java.util.List b) {
        return null;
    }

    public static z3.e_2 b(String a, android.content.Context b, java.util.List c, int d) {
        return null;
    }
}
