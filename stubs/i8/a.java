// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package i8;

public class a extends hk.d_2 {
    public int a;
}
