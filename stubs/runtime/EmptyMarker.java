// Stand-in for the type of Jetpack Compose's Composer.Empty under another name; app.marker.Marker
// extends it, so Marker.DEFAULT is the empty value under this name too.
package runtime;

public interface EmptyMarker {
}
