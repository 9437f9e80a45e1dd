// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package s2;

public class x_2 {
    public Object b;
    public Object a;

    public static Object a(s2.x_2 a, Object b, Object c, int d) {
        return null;
    }
}
