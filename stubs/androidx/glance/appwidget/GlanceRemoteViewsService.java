// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.glance.appwidget;

public class GlanceRemoteViewsService extends android.widget.RemoteViewsService {
    public static app.widget2.CollectionCache a;

    public android.widget.RemoteViewsService.RemoteViewsFactory onGetViewFactory(android.content.Intent a) {
        // Null here, unlike Glance, which returns a views factory.
        return null;
    }
}
