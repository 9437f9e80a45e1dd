// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f3;

public class h_2 {
    public j3.b_2 a;

    public j3.g_2 a(f3.b_2 a) {
        return null;
    }
}
