// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class c3_2 {
    public c3_2() {
    }

    public c3_2(uc.m3_2 a, s2.h_2 b, int c) {
    }

    public Object h(uc.h2_2 a) {
        return null;
    }
}
