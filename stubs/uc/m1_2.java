// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class m1_2 implements ui.l_2 {
    public m1_2() {
    }

    public m1_2(p1.b_2 a, Object b, Object c, int d) {
    }

    public m1_2(uc.m3_2 a, ke.b_2 b, String c) {
    }

    public m1_2(x.j_2 a, hj.d1_2 b, x.g1_2 c, int d) {
    }
}
