// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package r;

public class r_2 {
    public r_2() {
    }

    public r_2(int a) {
    }

    public void a(Object a, Object b, Object c) {
    }

    public int f(Object a, Object b) {
        return 0;
    }

    public Object b(String a) {
        return null;
    }
}
