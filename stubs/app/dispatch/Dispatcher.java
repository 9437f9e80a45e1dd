// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class Dispatcher {
    public Object setProperty(app.reflect.Key a, app.constraints.Constraint b) {
        return null;
    }

    public static Object A(app.dispatch.Dispatcher a, Object b) {
        return null;
    }

    public static Object post(app.dispatch.Dispatcher a, app.tasks.Task b) {
        return null;
    }

    public static Object post(Object a, app.tasks.Task b) {
        return null;
    }
}
