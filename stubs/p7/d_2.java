// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p7;

public class d_2 {
    public boolean b(s7.o_2 a) {
        return false;
    }

    public Object c(Object a) {
        return null;
    }
}
