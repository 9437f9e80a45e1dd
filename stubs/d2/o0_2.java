// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class o0_2 {
    public static r0.e0_2 a_4;
    public static Object b;

    public static Object a(androidx.compose.ui.platform.AndroidComposeView a, ui.p_2 b, r0.q c, Object d) {
        return null;
    }
}
