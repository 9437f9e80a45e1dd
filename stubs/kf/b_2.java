// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kf;

public class b_2 {
    public static Object o(l5.k0_2 a) {
        return null;
    }

    public static Object h(java.util.List a, app.presentation.h1_2 b, app.paywall2.k0_2 c, bf.c_2 d, sb.s_2 e) {
        return null;
    }

    public static Object h(java.util.List a, app.presentation.h1_2 b, app.paywall2.k0_2 c, bf.c_2 d, app.startup.s_2 e) {
        return null;
    }

    public static Object P(String a, String b, Object c, String d, String e) {
        return null;
    }
}
