// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package styles;

public class StyleResolver {
    public static Object resolveFill(styles.FillStyle a, composition.ComposeContext b) {
        return null;
    }

    public static Object resolveStroke(styles.StrokeStyle a, composition.ComposeContext b) {
        return null;
    }

    public static styles.ResolvedShade resolveShade(styles.ShadeStyle a, composition.ComposeContext b) {
        return null;
    }
}
