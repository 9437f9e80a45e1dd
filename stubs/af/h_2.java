// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package af;

public class h_2 {
    public af.h_2 f;
    public Object i;
    public Object j;
    public String e;
    public String g;
    public Object h;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
