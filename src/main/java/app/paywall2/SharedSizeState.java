/*
 * Holds one lazily computed value produced by SizeProvider.SMALL, computed on first access.
 */
package app.paywall2;

import gi.SynchronizedLazyImpl;

public abstract class SharedSizeState {
    public static final SynchronizedLazyImpl instance;

    static {
        SizeProvider small = SizeProvider.SMALL;
        instance = new SynchronizedLazyImpl(small);
    }
}
