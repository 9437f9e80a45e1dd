// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mf;

public class StyleResolver {
    public static mf.ResolvedBackground resolveBackground(mf.BackgroundStyle a, app.ui2.q b) {
        return null;
    }

    public static mf.ResolvedBorder resolveBorder(mf.BorderStyle a, app.ui2.q b) {
        return null;
    }

    public static mf.ResolvedShadow resolveShadow(mf.ShadowStyle a, app.ui2.q b) {
        return null;
    }
}
