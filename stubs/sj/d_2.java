// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sj;

public class d_2 {
    public boolean h() {
        return false;
    }
}
