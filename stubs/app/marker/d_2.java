// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.marker;

public class d_2 {
    public d_2() {
    }

    public d_2(String a, ba.e_2 b, app.marker.c_2 c) {
    }
}
