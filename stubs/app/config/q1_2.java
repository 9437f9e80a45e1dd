// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class q1_2 {
    public a2.y_2 b;
    public a2.y_2 c;
    public m2.k0_2 a;

    public Object b(long a, boolean b) {
        return null;
    }
}
