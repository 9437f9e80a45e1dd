// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.bridge;

public class o_2 {
    public static void t(int a, r0.q b, int c, c2.h_2 d) {
    }

    public static String o(uc.t0_2 a, StringBuilder b) {
        return null;
    }

    public static String g(String a, String b, String c) {
        return null;
    }

    public static int c(long a, int b, int c) {
        return 0;
    }

    public static Object u(long a, StringBuilder b, String c) {
        return null;
    }

    // Not plain: the shrunk string-building helper appends b and c and gives the text.
    public static String l(StringBuilder a, Object b, String c) {
        return a.append(b).append(c).toString();
    }
}
