// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class Updater {
    public static int keyHash(runtime.Composer a) {
        return 0;
    }

    public static Object launchedEffect(base.Unit a, runtime.Composer b, functions.BiAction c) {
        return null;
    }

    public static Object set(actions.ScopeValue a, runtime.Composer b, Object c) {
        return null;
    }

    public static Object set(locals.LocalsMap a, runtime.Composer b, Object c) {
        return null;
    }

    public static Object set(modifier.Modifier a, runtime.Composer b, Object c) {
        return null;
    }
}
