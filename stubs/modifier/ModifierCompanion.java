// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package modifier;

public class ModifierCompanion extends modifier.Modifier {
    public static final modifier.ModifierCompanion INSTANCE = new ModifierCompanion();
}
