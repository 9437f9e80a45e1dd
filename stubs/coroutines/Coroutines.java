// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package coroutines;

public class Coroutines {
    public static Object launch(scope.TaskScope a, Object b, Object c, sharing.ShareTask d, int e) {
        return null;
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
