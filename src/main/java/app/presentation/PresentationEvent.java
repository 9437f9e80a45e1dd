/*
 * Marker subtype of PresentationEffect that adds no members.
 */
package app.presentation;

public interface PresentationEvent extends PresentationEffect {
}
