// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c0;

public class n0_2 {
    public java.util.Collection c;
    public c0.n0_2 b;

    public Object setValue(a1.l_2 a) {
        return null;
    }
}
