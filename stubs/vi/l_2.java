// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vi;

public class l_2 implements ui.l_2 {
    public l_2() {
    }

    public l_2(int a) {
    }

    public Object f(Object a, Object b) {
        return null;
    }

    public Object e(Object a, Object b, Object c) {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object h(Object a) {
        return null;
    }

    public Object i(Object a, Object b, Object c, Object d, Object e) {
        return null;
    }

    public Object k(Object a, Object b, Object c, Object d) {
        return null;
    }
}
