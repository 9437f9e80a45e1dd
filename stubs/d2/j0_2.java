// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class j0_2 {
    public static android.view.View o(android.view.View a, android.view.ViewGroup b, int c) {
        return null;
    }

    public static Object s(Object a) {
        return null;
    }

    public static android.view.View v(android.view.View a, b0.v_2 b, android.view.View c) {
        return null;
    }
}
