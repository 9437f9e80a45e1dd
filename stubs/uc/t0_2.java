// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class t0_2 {
    public static uc.t0_2 DEBUG;
    public static uc.t0_2 WARN;
    public static uc.t0_2 INFO;
    public static uc.t0_2 VERBOSE;

    public Object name() {
        return null;
    }
}
