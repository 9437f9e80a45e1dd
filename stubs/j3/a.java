// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j3;

public class a extends j3.b_2 {
    public j3.a e;

    public String t(int a) {
        return null;
    }

    public j3.c_2 m(int a) {
        return null;
    }

    public float q(int a) {
        return 0;
    }

    public int size() {
        return 0;
    }
}
