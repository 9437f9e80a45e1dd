// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package wg;

public class b_2 {
    public wg.b_2 a;

    public Object c(Object a) {
        return null;
    }
}
