// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qf;

public class k0_2 {
    public qf.b0_2 c;
    public java.util.List f;
    public String b;
    public java.util.Map g;
    public int a;
    public String d;
    public Integer h;
}
