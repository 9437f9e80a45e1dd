// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pg;

public class j_2 {
    public j_2() {
    }

    public j_2(gg.g_2 a, int b, int c) {
    }
}
