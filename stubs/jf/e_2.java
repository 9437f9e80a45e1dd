// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jf;

public class e_2 {
    public static String f(Object a) {
        return null;
    }

    public static java.util.Locale e(u2.a a) {
        return null;
    }

    public static java.util.Locale e(Object a) {
        return null;
    }
}
