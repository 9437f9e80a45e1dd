/*
 * Final, stateless Marker implementation that declares no members and relies on inherited
 * defaults.
 */
package app.marker;

public final class EmptyMarker implements Marker {
}
