// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class d1_2 {
    public static app.compose.f1_2 a(Object a, Object b, app.ui2.q c, int d) {
        return null;
    }
}
