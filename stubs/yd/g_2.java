// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package yd;

public class g_2 {
    public yd.ColorSet a;
    public yd.ColorSet b;
}
