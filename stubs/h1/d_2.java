// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h1;

public class d_2 {
    public h1.d_2 a;

    public Object a(app.config.ConfigurableAction a) {
        return null;
    }

    public Object e() {
        return null;
    }
}
