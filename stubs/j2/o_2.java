// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class o_2 {
    public Object g;
    public c2.i0_2 c;
}
