// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d0;

public class j_2 {
    public java.util.List b;
    public boolean i;
    public int m;
    public int[] k;
    public boolean h;
    public Object c;
}
