// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l3;

public class c_2 {
    public Object a_4;
    public java.util.HashMap o0;
    public java.util.HashMap p0;
    public java.util.HashMap q0;
    public java.util.HashMap r0;
    public java.util.HashMap s0;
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
