// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class a1_2 {
    public uc.w0_2 a;
    public uc.y0_2 c;
    public Object d;

    public uc.w0_2 a(String a) {
        return null;
    }
}
