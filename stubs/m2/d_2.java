// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class d_2 {
    public m2.d_2 a_4;

    public Object c() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object e(Object a) {
        return null;
    }

    public Object append(String a) {
        return null;
    }
}
