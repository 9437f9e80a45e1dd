// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// The failure logger r(...) logs through the analytics config it is given; the other members that
// its callers use keep plain bodies.
package k7;

public class z_2 {
    public static IllegalStateException k(String a) {
        return null;
    }

    public static Object o(Object[] a, int b, String c, StringBuilder d) {
        return null;
    }

    public static StringBuilder p(String a, String b, String c) {
        return null;
    }

    public static Object r(String a, Throwable b, char c, Object d) {
        // The analytics SDK's "log a failure" helper: message, throwable, closing character.
        if (d instanceof brimelio.n_2) {
            ((brimelio.n_2) d).m(a + b + c);
        }
        return null;
    }
}
