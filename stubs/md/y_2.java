// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package md;

public class y_2 {
    public Object b;

    public static Object l(md.y_2 a, boolean b, int c) {
        return null;
    }
}
