/*
 * Coroutine context element that wraps a CompositionState and serves as a composition trace whose
 * stackAt returns the state's stack trace for any offset. Lookup, removal and combination of
 * context are delegated to SharedUtils with this element as the receiver.
 */
package app.replay;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import app.composition.CompositionState;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.ContextSet;

import app.functions.BiAction;

import app.keys.IndexedKey;

import app.shared.SharedUtils;

import app.tracing.CompositionTrace;

public final class LocalValueProvider implements CompositionTrace, ContextElement {
    public final CompositionState node;

    public LocalValueProvider(CompositionState node) {
        this.node = node;
    }

    public List stackAt(Integer offset) {
        return this.node.stackTrace();
    }

    public CoroutineContext.Element get(ContextKey key) {
        return SharedUtils.getElement(this, key);
    }

    public CoroutineContext minusKey(ContextKey key) {
        return SharedUtils.minusKey(this, key);
    }

    public CoroutineContext plus(ContextSet context) {
        return SharedUtils.plusContext(this, context);
    }

    /**
     * As a single element, folding applies the operation exactly once, to initial and this.
     */
    public Object fold(Object initial, BiAction operation) {
        return operation.apply(initial, this);
    }

    /**
     * One static key shared by every provider, so getKey returns the same object for all
     * instances.
     */
    public static final IndexedKey KEY = new IndexedKey(8);

    public ContextKey getKey() {
        return KEY;
    }
}
