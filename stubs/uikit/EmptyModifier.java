// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package uikit;

public class EmptyModifier extends uikit.UiModifier {
    /**
     * Never assigned, so null here; Compose's empty Modifier is a non-null object.
     */
    public static uikit.EmptyModifier INSTANCE;
}
