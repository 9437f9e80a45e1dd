// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qf;

public class w0_2 {
    public String a;
    public boolean b;
    public java.util.List e;
    public qe.u2_2 c;
    public String d;
    public uc.f1_2 f;
}
