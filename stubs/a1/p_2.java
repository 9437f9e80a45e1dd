// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package a1;

public class p_2 {
    public Object b;
    public Object c;
    public Object d;

    public p_2() {
    }

    public p_2(int a, boolean b) {
    }

    public long M() {
        return 0;
    }

    public k1.q H() {
        return null;
    }

    public Object d0(long a) {
        return null;
    }

    public float G(Object a) {
        return 0;
    }
}
