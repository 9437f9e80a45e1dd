// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l0;

public class m_2 {
    public static Object b() {
        return null;
    }

    public static Object k(String a, long b, String c, long d) {
        return null;
    }

    public static Object r(String a) {
        return null;
    }

    public static Object s(String a) {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object t(String a) {
        return null;
    }
}
