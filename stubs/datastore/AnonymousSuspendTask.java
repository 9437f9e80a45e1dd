// Stand-in for a class of Jetpack DataStore.
// Compile-only: the members that its callers use, with plain bodies.
package datastore;

public class AnonymousSuspendTask {
    public AnonymousSuspendTask(app.widget2.GlanceListViewsFactory a, Object b, int c) {
    }
}
