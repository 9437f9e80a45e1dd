// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ig;

public class f_2 {
    public static ig.f_2 b;

    public Object h(Object a) {
        return null;
    }
}
