// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paywall;

public class TextBlock {
    public static Object render(String a, modifier.ViewModifier b, long c, text.TextOptions d, long e, style.StatusCode f, style.Tint g, modifier.ProviderFactory h, typography.StyleSpec i, boolean j, boolean k, boolean l, runtime.ComposeScope m, int n, int o, int p) {
        return null;
    }
}
