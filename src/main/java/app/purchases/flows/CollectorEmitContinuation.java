/*
 * Stores the resumed result and calls KeyedCollector.emit again with this frame as the
 * continuation. Setting the sign bit of label is the Kotlin coroutine flag for a frame that is
 * being resumed.
 */
package app.purchases.flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedCollector owner;

    public CollectorEmitContinuation(KeyedCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
