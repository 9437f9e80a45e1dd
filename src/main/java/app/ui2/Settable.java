/*
 * Adds a setter to ValueSource, making its value writable.
 */
package app.ui2;

public interface Settable extends ValueSource {
    void setValue(Object value);
}
