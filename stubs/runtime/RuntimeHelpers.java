// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class RuntimeHelpers {
    public static Object updateChangedFlags(int a) {
        return null;
    }

    public static Object applyUpdate(measure.MeasureRule a, runtime.UiComposer b, Object c) {
        return null;
    }

    public static Object applyUpdate(composable.LocalValues a, runtime.UiComposer b, Object c) {
        return null;
    }

    public static Object applyUpdate(modifier.UiModifier a, runtime.UiComposer b, Object c) {
        return null;
    }
}
