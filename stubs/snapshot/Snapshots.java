// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package snapshot;

public class Snapshots {
    public static app.dispatch.LambdaDispatcher defaultObserver;
    public static Object LOCK;
    public static Object observers;
    public static Object lock;
    public static snapshot.Snapshots openIds;

    public snapshot.Snapshots with(Object a) {
        return null;
    }
}
