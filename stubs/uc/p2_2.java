// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class p2_2 {
    public p2_2() {
    }

    public p2_2(int a, vi.s_2 b, b0.m_2 c) {
    }
}
