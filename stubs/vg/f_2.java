// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vg;

public class f_2 {
    public int a;
    public Object d;
    public Object c;
    public Object b;
}
