// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class h2_2 {
    public uc.i2_2 a;

    public h2_2() {
    }

    public h2_2(String a, uc.i2_2 b) {
    }
}
