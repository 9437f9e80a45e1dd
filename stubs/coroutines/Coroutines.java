// Stand-in for kotlinx.coroutines' builders under the names its callers use.
// The share task's launch hands on to kotlinx (BuildersKt.launch);
// the other members have plain bodies.
package coroutines;

public class Coroutines {
    // kotlinx's launch with the default context and start (mask 3), handed on to kotlinx: the share
    // task runs in the plugin's scope.
    public static Object launch(scope.TaskScope a, Object b, Object c, sharing.ShareTask d, int e) {
        // Starts nothing and returns null; kotlinx's launch always returns a started Job.
        return kotlinx.coroutines.BuildersKt.launch(a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, d);
    }

    public static Object scopeOf(contexts.EmptyContext a) {
        return null;
    }

    public static Object launch(Object a, Object b, Object c, app.widget.tasks.SuspendLambdaTask d, int e) {
        return null;
    }

    public static Object launch(Object a, Object b, Object c, Object d, int e) {
        return null;
    }
}
