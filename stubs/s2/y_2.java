// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package s2;

public class y_2 {
    public s2.y_2 b;
    public s2.y_2 a;

    public Object set(Object a) {
        return null;
    }

    public Object g() {
        return null;
    }
}
