// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m1;

public class d_2 {
    public Object e() {
        return null;
    }

    public Object X(long a, long b, Object c, float d) {
        return null;
    }
}
