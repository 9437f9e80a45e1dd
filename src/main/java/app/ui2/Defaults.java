/*
 * Exposes the shared DefaultEntries instance as a constant.
 */
package app.ui2;

public interface Defaults {
    DefaultEntries DEFAULT_INSTANCE = DefaultEntries.INSTANCE;
}
