// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package wf;

public class l_2 {
    public l_2() {
    }

    public l_2(long a, u.e0_2 b) {
    }
}
