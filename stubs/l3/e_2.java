// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l3;

public class e_2 extends k3.g_2 {
    public Object z0;
    public Object v0;
    public Object w0;
    public Object x0;
    public Object h;
    public Object K0;
    public Object L0;
    public Object y0;
    public Object s0;
    public Object t0;
    public Object u0;
    public Object C0;
    public Object E0;
    public Object D0;
    public Object F0;
    public Object i;
    public Object I0;
    public Object J0;
    public java.util.HashMap o0;
    public java.util.HashMap p0;
    public java.util.HashMap q0;
    public Object G0;
    public Object B0;
    public Object H0;
    public Object A0;
    public Object r0;

    public e_2() {
    }

    public e_2(f3.o_2 a, int b) {
    }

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
