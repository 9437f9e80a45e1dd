// Stand-in for a class of Jetpack Compose's runtime.
// launchedEffect is LaunchedEffect, which app.ui2.y_2.f runs; the other members keep plain bodies.
package runtime;

public class Updater {
    public static int keyHash(runtime.Composer a) {
        return 0;
    }

    // The block's scope parameter is typed tasks.TaskScope, which no coroutine is; the paywall's
    // effects don't read it, so it gets none.
    public static Object launchedEffect(base.Unit a, runtime.Composer b, functions.BiAction c) {
        return app.ui2.y_2.f(a, null, (scope, k) -> c.invoke(null, k), (app.ui2.q) b);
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
