// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gg;

public class d_2 {
    public uc.f1_2 a;

    public d_2() {
    }

    public d_2(uc.f1_2 a, u1.c_2 b, String c, app.paywall2.k0_2 d) {
        this.a = a;
    }
}
