// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class c1_2 {
    public c1_2() {
    }

    public c1_2(d1.q a, a2.k b, unnamed.a c, float d, int e) {
    }
}
