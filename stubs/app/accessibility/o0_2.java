// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class o0_2 {
    public static Object a_4;
    public static app.ui2.q2_2 b;
}
