// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class p0_2 implements ke.b_2 {
    public Object b;

    public p0_2() {
    }

    public p0_2(ui.l_2 a, ui.l_2 b, int c) {
    }
}
