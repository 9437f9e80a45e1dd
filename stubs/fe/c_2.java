// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fe;

public class c_2 {
    public Object h;
    public vi.l_2 i;
    public Object g;

    public static Object h(fe.c_2 a, n8.a b, String c, java.util.Set d, af.a e) {
        return null;
    }
}
