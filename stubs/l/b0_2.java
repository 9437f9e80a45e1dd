// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l;

public class b0_2 {
    public b0_2() {
    }

    public b0_2(android.content.Context a, l.l_2 b) {
    }
}
