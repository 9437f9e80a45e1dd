/*
 * Combines two values of the same kind into a new one.
 */
package app.presentation;

public interface Mergeable {
    Mergeable merge(Mergeable other);
}
