// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class c0_2 {
    public static app.compose.c0_2 a;

    public d1.q b(d1.n_2 a, float b, boolean c) {
        return null;
    }

    public d1.q b(Object a, float b, boolean c) {
        return null;
    }
}
