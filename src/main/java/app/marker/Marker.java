/*
 * Joins four parent interfaces into one type and exposes one shared, implicitly static EmptyMarker
 * instance.
 */
package app.marker;

public interface Marker extends r0.x0_2, app.ui2.Marker, app.ui2.EmptySentinel, runtime.EmptyMarker {
    EmptyMarker DEFAULT = new EmptyMarker();
}
