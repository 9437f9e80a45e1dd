// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class g0_2 {
    public Object r;
    public boolean w;
    public jj.t_2 u;

    public Object u0() {
        return null;
    }
}
