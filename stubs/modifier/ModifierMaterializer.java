// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package modifier;

public class ModifierMaterializer {
    public static modifier.UiModifier materialize(modifier.UiModifier a, runtime.UiComposer b) {
        return null;
    }
}
