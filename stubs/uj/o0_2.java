// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uj;

public class o0_2 {
    public static qj.a[] b;

    public static Object f(int a, int b, sj.d_2 c) {
        return null;
    }

    public static Object d(String a, Object b, String[] c, java.lang.annotation.Annotation[][] d) {
        return null;
    }

    public static Object f(int a, int b, Object c) {
        return null;
    }
}
