// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class y0_2 {
    public float b() {
        return 0;
    }

    public float d() {
        return 0;
    }
}
