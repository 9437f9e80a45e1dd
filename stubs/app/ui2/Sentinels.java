// Stand-in for Jetpack Compose's Composer.Empty under another name: the first commit's
// app.marker.Marker.DEFAULT.
package app.ui2;

public class Sentinels {
    public static app.ui2.EmptySentinel EMPTY = app.marker.Marker.DEFAULT;
}
