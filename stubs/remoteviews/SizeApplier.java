// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package remoteviews;

public class SizeApplier {
    public static void applyHeight(android.widget.RemoteViews a, int b) {
    }

    public static void applyWidth(android.widget.RemoteViews a, int b) {
    }
}
