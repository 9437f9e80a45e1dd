// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t0;

public class b_2 {
    public t0.b_2 a;
    public int c;

    public Object get(int a) {
        return null;
    }
}
