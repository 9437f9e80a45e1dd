// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package s0;

public class k0_2 {
    public Object[] f;
    public int g;
    public Group[] b;
    public int c;

    public static class Group {
        public int b;
    }
}
