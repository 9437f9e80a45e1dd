// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b1;

public class t_2 {
    public Object get(int a) {
        return null;
    }

    public Object set(int a, int b) {
        return null;
    }
}
