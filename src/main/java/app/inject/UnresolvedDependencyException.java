/*
 * ParseException subtype that carries only a message string.
 */
package app.inject;

public final class UnresolvedDependencyException extends ParseException {
    public UnresolvedDependencyException(String str) {
        super(str);
    }
}
