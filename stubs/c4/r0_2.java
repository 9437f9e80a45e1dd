// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c4;

public class r0_2 {
    public static java.util.WeakHashMap a;

    public static Object k(android.view.View a, app.compose.l0_2 b) {
        return null;
    }

    public static c4.x0_2 a(Object a) {
        return null;
    }
}
