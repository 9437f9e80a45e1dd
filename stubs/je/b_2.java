// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package je;

public class b_2 {
    public b0.t_2 d;
    public je.b_2 a_4;
    public fd.j_2 g;
    public je.b_2 i;

    public String h() {
        return null;
    }

    public boolean get() {
        return false;
    }
}
