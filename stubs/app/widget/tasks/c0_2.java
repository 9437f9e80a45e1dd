// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget.tasks;

public class c0_2 {
    public long f;
    public Object g;

    public c0_2() {
    }

    public c0_2(s2.x_2 a, Object b, Object c, app.widget.tasks.l0_2 d) {
    }
}
