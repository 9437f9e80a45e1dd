/*
 * An interval entry bundling an item's key callback, content-type callback and composable content.
 */
package app.animation;

import composables.ComposableLambda;

import functions.Function1Callback;

import jvm.LambdaBase;

import lazylayout.IntervalEntry;

public final class ProviderFactory implements IntervalEntry {

    public final Function1Callback key;
    public final LambdaBase type;
    public final ComposableLambda content;

    public ProviderFactory(Function1Callback key, Function1Callback type, ComposableLambda content) {
        this.key = key;
        // The type callback must also be a LambdaBase, or the constructor throws
        // ClassCastException; getType casts it back.
        this.type = (LambdaBase) type;
        this.content = content;
    }

    @Override
    public final Function1Callback getKey() {
        return key;
    }

    @Override
    public final Function1Callback getType() {
        return (Function1Callback) type;
    }
}
