// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p9;

public class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
