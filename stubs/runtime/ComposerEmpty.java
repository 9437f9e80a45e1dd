// Stand-in for Jetpack Compose's Composer.Empty under another name: the first commit's
// app.marker.Marker.DEFAULT.
package runtime;

public class ComposerEmpty {
    public static runtime.EmptyMarker EMPTY = app.marker.Marker.DEFAULT;
}
