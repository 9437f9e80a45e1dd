// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hj;

public class q {
    public Object t(ki.c_2 a) {
        return null;
    }

    public Object t(workflow.f0_2 a) {
        return null;
    }
}
