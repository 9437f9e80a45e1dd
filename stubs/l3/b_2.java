// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l3;

public class b_2 {
    public Object n0;

    public b_2() {
    }

    public b_2(f3.o_2 a, int b) {
    }

    public Object a() {
        return null;
    }

    public Object q(k3.b_2 a) {
        return null;
    }

    public Object l(Object a) {
        return null;
    }
}
