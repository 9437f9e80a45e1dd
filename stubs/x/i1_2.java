// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class i1_2 {
    public Object i;
    public Object h;
    public Object g;

    public static long a(x.i1_2 a, Object b, long c, Object d) {
        return 0;
    }
}
