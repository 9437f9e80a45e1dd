// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class n2_2 {
    public n2_2(kj.g_2 a, app.ui2.o1_2 b, Object c, int d) {
    }
}
