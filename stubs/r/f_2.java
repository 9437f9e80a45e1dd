// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package r;

public class f_2 {
    public static Object h(androidx.lifecycle.p_2 a, String b) {
        return null;
    }

    public static Object f(int a) {
        return null;
    }
}
