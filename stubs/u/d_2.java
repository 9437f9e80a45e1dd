// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u;

public class d_2 {
    public u.l_2 c;

    public d_2() {
    }

    public d_2(j1.b_2 a, Object b, j1.b_2 c, int d) {
    }

    public Object f() {
        return null;
    }

    public Object e(float a) {
        return null;
    }

    public static Object c(Object a, float b, u.k c) {
        return null;
    }

    public Object d() {
        return null;
    }
}
