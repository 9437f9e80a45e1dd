// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b5;

public class b_2 {
    public Object f(b5.e_2 a, String b) {
        return null;
    }

    public Object e(b5.e_2 a, Long b) {
        return null;
    }

    public Object f(b5.e_2 a, Boolean b) {
        return null;
    }
}
