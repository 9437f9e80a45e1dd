// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package uikit;

public class Materializer {
    /**
     * Always returns null here; Compose's materialize returns a non-null modifier.
     */
    public static Object materialize(uikit.UiModifier a, composition.ComposeContext b) {
        return null;
    }
}
