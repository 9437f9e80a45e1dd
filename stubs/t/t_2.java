// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class t_2 {
    public Object b;
    public t.e0_2 a;

    public t_2() {
    }

    public t_2(t.e0_2 a, app.dispatch2.f0_2 b) {
    }
}
