// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c0;

public class t_2 {
    public int c;
    public Object a;
}
