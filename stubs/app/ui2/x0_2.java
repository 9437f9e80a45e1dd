// Stand-in for a type of Jetpack Compose's runtime that Composer.Empty has, under a shrunk name;
// app.marker.Marker extends it, so its one instance is the empty value under every name.
// Its static member keeps a plain body.
package app.ui2;

public interface x0_2 {
    static Object a(Object a) {
        return null;
    }
}
