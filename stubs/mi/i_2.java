// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mi;

public class i_2 extends ki.c_2 {
    public i_2() {
    }

    public i_2(int a, ki.c_2 b) {
    }

    public Object p(Object a) {
        return null;
    }

    public Object f(Object a, Object b) {
        return null;
    }

    public ki.c_2 n(Object a, ki.c_2 b) {
        return null;
    }
}
