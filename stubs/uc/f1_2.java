// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class f1_2 {
    public le.i0_2 c;
    public String a;
}
