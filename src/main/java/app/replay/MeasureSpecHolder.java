/*
 * Holds one static LocalValue, created at class load from a DefaultProvider built with 5.
 */
package app.replay;

import app.composition.LocalValue;

import app.dispatch.DefaultProvider;

public abstract class MeasureSpecHolder {
    public static final LocalValue SPEC;

    static {
        DefaultProvider provider = new DefaultProvider(5);
        SPEC = new LocalValue(provider);
    }
}
