// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l0;

public class f0_2 {
    public Object l() {
        return null;
    }

    public Object f(boolean a) {
        return null;
    }

    public Object b(boolean a) {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object e(j1.b_2 a) {
        return null;
    }
}
