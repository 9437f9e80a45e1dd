// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hi;

public class l_2 {
    public static <R> R j0(Iterable a, int b) {
        return null;
    }

    public static Object j0(bj.b_2 a, int b) {
        return null;
    }

    public static Object k0(Iterable a) {
        return null;
    }
}
