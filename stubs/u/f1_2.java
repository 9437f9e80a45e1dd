// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u;

public class f1_2 {
    public app.ui2.j1_2 d;

    public u.b1_2 f() {
        return null;
    }
}
