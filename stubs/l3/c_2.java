// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l3;

public class c_2 {
    public Object a_4;
    public l3.c_2 o0;
    public l3.c_2 p0;
    public l3.c_2 q0;
    public l3.c_2 r0;
    public l3.c_2 s0;
    public Object n0;
    public Object t0;

    public Object q(String a) {
        return null;
    }

    public Object q(Object a) {
        return null;
    }

    public Object put(String a, float b) {
        return null;
    }
}
