// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class w_2 {
    public w_2() {
    }

    public w_2(fd.e0_2 a, int b) {
    }

    public Object a() {
        return null;
    }
}
