// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class d0_2 {
    public long r;
    public long o;
    public long q;
    public long a;
    public long b;
    public Object p;
    public Object y;
    public Object z;
    public n0.x_2 L;
}
