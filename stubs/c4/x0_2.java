// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c4;

public class x0_2 {
    public Object b() {
        return null;
    }

    public Object a(float a) {
        return null;
    }

    public Object d(j.k a) {
        return null;
    }
}
