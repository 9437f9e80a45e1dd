// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ke;

public class a {
    public Object a(app.crypto.n0_2 a, uc.t_2 b) {
        return null;
    }
}
