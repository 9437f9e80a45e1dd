/*
 * Declares an empty annotation type with no elements and default retention.
 */
package annotations;

public @interface Marker {}
