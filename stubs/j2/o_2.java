// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class o_2 {
    public j2.NodePosition g() {
        return null;
    }

    public Object g;
    public c2.i0_2 c;

    public static java.util.List<j2.o_2> j(j2.o_2 a, boolean b, int c) {
        return null;
    }

    public j2.k k() {
        return null;
    }

    public j2.o_2 l() {
        return null;
    }
}
