// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j3;

public class b_2 extends j3.c_2 {
    public j3.b_2 e;

    public Object x() {
        return null;
    }

    public j3.c_2 n(String a) {
        return null;
    }

    public j3.c_2 m(int a) {
        return null;
    }

    public boolean w(String a) {
        return false;
    }

    public String v(String a) {
        return null;
    }

    public String t(int a) {
        return null;
    }

    public String u(String a) {
        return null;
    }

    public float q(int a) {
        return 0;
    }

    public float o(int a) {
        return 0;
    }

    public int size() {
        return 0;
    }
}
