// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class d0_2 {
    public uc.d0_2 a;

    public Object a(String a, uc.t_2 b) {
        return null;
    }

    public Object d(String a, uc.t_2 b) {
        return null;
    }
}
