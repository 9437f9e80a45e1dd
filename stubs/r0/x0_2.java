// Stand-in for the type of Jetpack Compose's Composer.Empty, under the shrunk name its callers use;
// app.marker.Marker extends it, so Marker.DEFAULT is the empty value.
package r0;

public interface x0_2 extends app.ui2.x0_2 {
}
