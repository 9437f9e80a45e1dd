// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.marker;

public class i_2 {
    public i_2() {
    }

    public i_2(android.content.Context a, app.marker.d_2 b, app.marker.b_2 c, app.marker.h_2 d) {
    }
}
