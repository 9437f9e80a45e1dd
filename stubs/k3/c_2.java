// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package k3;

public class c_2 {
    public Object a;
    public Object d;
    public String b;
    public String c;
    public Object e;
}
