// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hg;

public class h_2 {
    public String i;
    public Object f;
    public Object g;
    public Object h;
    public String c;
    public String d;
    public String e;
    public String a;
    public String b;
}
