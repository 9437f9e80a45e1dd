// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class s_2 {
    public vf.s_2 a;
    public Object i;
    public Object j;

    public s_2() {
    }

    public s_2(java.util.LinkedHashMap a, uc.w0_2 b, java.util.List c, uc.f1_2 d, uc.f1_2 e, uc.b4_2 f, String g, workflow.x0_2 h, String i, boolean j) {
    }

    public Object entrySet() {
        return null;
    }
}
