// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class c2_2 {
    public static uc.d_2 c;
    public uc.m3_2 a_4;
}
