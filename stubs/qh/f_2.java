// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qh;

public class f_2 {
    public String b;
    public int a;
    public java.nio.ByteBuffer i;
    public int g;
}
