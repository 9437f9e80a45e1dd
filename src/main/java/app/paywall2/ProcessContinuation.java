/*
 * Suspension state for AnimatedBorderState.process: it carries the result, label and next across a
 * suspension and re-enters process with itself when resumed.
 */
package app.paywall2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final AnimatedBorderState owner;
    public int state;
    public Object result;
    public int label;
    public AnimatedBorderState next;

    public ProcessContinuation(AnimatedBorderState animatedBorderState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = animatedBorderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entry.
        this.state |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
