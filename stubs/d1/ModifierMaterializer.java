// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package d1;

/**
 * Every materialize returns null; Compose's gives back the resolved modifier.
 */
public class ModifierMaterializer {
    public static d1.Modifier materialize(d1.ModifierCompanion a, app.ui2.q b) {
        return null;
    }

    public static d1.Modifier materialize(d1.Modifier a, app.ui2.q b) {
        return null;
    }

    public static Object materialize(Object a, app.ui2.q b) {
        return null;
    }
}
