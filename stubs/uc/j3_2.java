// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class j3_2 {
    public Object h(uc.h2_2 a) {
        return null;
    }
}
