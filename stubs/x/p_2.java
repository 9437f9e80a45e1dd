// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class p_2 {
    public app.ui2.b1_2 d;
    public Object c;
    public Object b;
}
