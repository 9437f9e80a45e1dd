// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class n0_2 {
    public static x.n0_2 Vertical;
    public static x.n0_2 Horizontal;
}
