// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package timeout;

public class d_2 {
    public timeout.d_2 e;

    public Object d() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
