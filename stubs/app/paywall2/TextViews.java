// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class TextViews {
    public static Object styledText(m2.g_2 a, m2.n0_2 b, boolean c, androidx.compose.ui.Modifier d, androidx.compose.runtime.Composer e, Object f) {
        return null;
    }
}
