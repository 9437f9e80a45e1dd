// Stand-in for Jetpack Compose's Composer.Empty under another name: the first commit's
// app.marker.Marker.DEFAULT.
package runtime;

public class ComposerSentinels {
    public static Object EMPTY = app.marker.Marker.DEFAULT;
}
