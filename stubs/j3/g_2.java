// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j3;

public class g_2 extends j3.b_2 {
    public String v(String a) {
        return null;
    }

    public java.util.ArrayList x() {
        return null;
    }

    public String u(String a) {
        return null;
    }

    public j3.c_2 n(String a) {
        return null;
    }

    public j3.c_2 s(String a) {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
