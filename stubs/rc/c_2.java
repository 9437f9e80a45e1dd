// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package rc;

public class c_2 {
    public java.util.Map d;
    public String a;
    public String b;
    public String c;
}
