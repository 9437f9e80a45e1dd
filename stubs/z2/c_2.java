// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z2;

public class c_2 {
    public float m0(Object a) {
        return 0;
    }

    public float z(Object a) {
        return 0;
    }

    public long y(Object a) {
        return 0;
    }
}
