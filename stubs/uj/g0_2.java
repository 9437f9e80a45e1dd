// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uj;

public class g0_2 implements qj.a {
    public g0_2() {
    }

    public g0_2(Object a, Object b) {
    }

    public g0_2(Object a, workflows.TriggerActionSerializer b) {
    }
}
