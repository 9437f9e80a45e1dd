// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l3;

public class f_2 extends k3.g_2 {
    public Object r0;
    public Object o0;
    public Object p0;
    public Object q0;
    public Object u0;
    public int l0;
    public Object s0;
    public Object v0;
    public int A0;
    public Object z0;
    public Object y0;
    public Object w0;
    public Object t0;
    public Object x0;

    public f_2() {
    }

    public f_2(f3.o_2 a, int b) {
    }

    public Object q(k3.b_2 a) {
        return null;
    }
}
