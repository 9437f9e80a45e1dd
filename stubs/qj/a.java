// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qj;

public class a {
    public Object a(Object a, Object b) {
        return null;
    }

    public qj.a e() {
        return null;
    }

    public Object b(Object a) {
        return null;
    }

    public boolean h() {
        return false;
    }
}
