/*
 * Maps one untyped value to another, such as a database to loaded events.
 */
package app.platform;

public interface Transformer {
    Object apply(Object obj);
}
