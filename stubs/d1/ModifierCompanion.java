// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package d1;

public class ModifierCompanion extends d1.Modifier {
    public static d1.ModifierCompanion companion;
}
