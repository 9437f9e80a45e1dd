// Stand-in for a class of Jetpack Compose Material3.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class Text {
    public static Object render(String a, androidx.compose.foundation.layout.LayoutWeightElement b, long c, int d, fonts.StatusCode e, int f, Object g, int h, int i, boolean j, int k, int l, Object m, typography.TextStyle n, app.ui2.Composer o, int p, int q, int r) {
        return null;
    }
}
