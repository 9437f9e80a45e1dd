// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package glance;

public class WidgetManagerStore {
    public static Object LOCK;
    public static datastore.PreferenceStore dataStore;
    public android.content.Context context;
    public static glance.WidgetManagerStore storeDelegate;

    public datastore.PreferenceStore getValue(android.content.Context a, Object b) {
        return null;
    }
}
