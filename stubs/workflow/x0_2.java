// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class x0_2 {
    public boolean e;
    public Object a;
    public Object b;
    public Object c;
    public Iterable d;
}
