// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class a3_2 {
    public boolean c;
    public Object e;
    public Object d;
    public r0.x_2 b;
}
