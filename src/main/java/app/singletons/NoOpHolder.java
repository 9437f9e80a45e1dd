/*
 * Holds one shared instance in INSTANCE; the class declares no state or behaviour.
 */
package app.singletons;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
