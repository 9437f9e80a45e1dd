// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pa;

public class o_2 {
    public pa.o_2 b;

    public Object p() {
        return null;
    }

    public Object b(Object a, af.a b) {
        return null;
    }

    public Object i(af.a a) {
        return null;
    }

    public Object f(pa.l_2 a) {
        return null;
    }
}
