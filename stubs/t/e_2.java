// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class e_2 {
    public e_2(int a, x.k b, x.k0_2 c) {
    }

    public e_2(int a, x.g1_2 b, x.i1_2 c) {
    }

    public e_2() {
    }

    public e_2(int a, app.transport.ImageSource b, ui.l_2 c) {
    }

    public e_2(int a, uc.m3_2 b, uc.p0_2 c) {
    }

    public e_2(int a, uc.m3_2 b, ke.b_2 c) {
    }
}
