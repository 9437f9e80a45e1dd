/*
 * Holds one static LocalValue, created at class load from a DefaultProvider built with 6.
 */
package app.replay;

import app.composition.LocalValue;

import app.dispatch.DefaultProvider;

public abstract class MeasureSpecHolderTwo {
    public static final LocalValue SPEC;

    static {
        DefaultProvider provider = new DefaultProvider(6);
        SPEC = new LocalValue(provider);
    }
}
