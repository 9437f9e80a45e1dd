// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u;

public class f_2 {
    public static u.f_2 a(float a, Object b, app.ui2.q c, int d, int e) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
