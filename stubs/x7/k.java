// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x7;

public class k extends p1.b_2 {
    public Object j(android.graphics.drawable.Drawable a) {
        return null;
    }

    public Object k(x7.e_2 a) {
        return null;
    }
}
