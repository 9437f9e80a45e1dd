// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class ComposeHelpers {
    public static state.MutableState createScope(runtime.Composer a) {
        return null;
    }

    /**
     * Returns null in this stub, unlike Compose's mutableStateOf, which returns a new MutableState
     * holding the given value.
     */
    public static Object mutableStateOf(Boolean a) {
        return null;
    }

    public static Object derivedStateOf(Object a) {
        return null;
    }

    public static Object launchedEffectPair(richtext.TextStyle a, richtext.Dimensions b, functions.BiAction c, runtime.Composer d) {
        return null;
    }

    public static Object launchedEffect(Boolean a, runtime.Composer b, functions.BiAction c) {
        return null;
    }

    public static Object disposableEffect(dispatch.DispatchAction a, functions.Function1Callback b, runtime.Composer c) {
        return null;
    }

    public static Object set(measure.MeasurePolicy a, runtime.Composer b, Object c) {
        return null;
    }

    public static Object set(composable.LocalMap a, runtime.Composer b, Object c) {
        return null;
    }

    public static Object set(modifier.Modifier a, runtime.Composer b, Object c) {
        return null;
    }

    public static Object derivedStateOf(shared.StateInitializer a) {
        return null;
    }
}
