// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class d_2 {
    public Object d;

    public d_2() {
    }

    public d_2(Object a, Object b, String c, Object d) {
    }
}
