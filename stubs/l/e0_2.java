// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l;

public class e0_2 extends l.l_2 {
    public l.e0_2 z;
    public l.e0_2 A;

    public l.e0_2 k() {
        return null;
    }

    public Object c(boolean a) {
        return null;
    }
}
