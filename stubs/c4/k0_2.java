// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c4;

public class k0_2 {
    public static Object c(android.view.View a, app.compose.l0_2 b) {
        return null;
    }
}
