/*
 * Suspension state for AnimatedBorderState.resume: it carries the result and next across a
 * suspension and re-enters resume with itself when resumed.
 */
package app.paywall2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final AnimatedBorderState owner;
    public int state;
    public Object result;
    public AnimatedBorderState next;

    public ResumeContinuation(AnimatedBorderState animatedBorderState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = animatedBorderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entry.
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
