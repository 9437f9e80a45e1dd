// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class l_2 {
    public vf.l_2 e;
    public vf.l_2 f;
    public vf.l_2 i;

    public l_2() {
    }

    public l_2(b7.c_2 a, z2.h_2 b, qf.w0_2 c, ui.a d, ui.a e, ui.a f, ui.a g, ui.a h) {
    }

    public Object setValue(b7.c_2 a) {
        return null;
    }

    public Object setValue(z2.h_2 a) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
