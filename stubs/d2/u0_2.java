// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class u0_2 {
    public Object e;
    public d2.u0_2 g;

    public Object remove(d2.v0_2 a) {
        return null;
    }
}
