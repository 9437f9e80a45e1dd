// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package yc;

public class e_2 {
    public java.util.Map g() {
        return null;
    }

    public static Object f(String a, java.util.Map b) {
        return null;
    }
}
