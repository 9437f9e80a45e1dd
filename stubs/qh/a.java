// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qh;

public class a implements x4.c_2 {
    public Object a_4;
}
