// Stand-in for Jetpack Compose's Composer.Companion, under the shrunk name its callers use:
// Composer.Empty is the first commit's app.marker.Marker.DEFAULT.
package r0;

public class l_2 {
    public static r0.x0_2 a = app.marker.Marker.DEFAULT;
}
