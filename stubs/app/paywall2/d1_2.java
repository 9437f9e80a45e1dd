// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class d1_2 {
    public d1_2() {
    }

    public d1_2(String a, d1.q b, String c, a2.k d, unnamed.a e, float f, k1.l_2 g, int h, int i) {
    }
}
