// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class p0_2 {
    public fd.p0_2 a;
    public fd.p0_2 b;

    public Object get(int a) {
        return null;
    }
}
