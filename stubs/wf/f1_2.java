// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package wf;

public class f1_2 {
    public f1_2() {
    }

    public f1_2(boolean a, float b, ui.a c, d1.q d, z0.d_2 e, int f) {
    }
}
