/*
 * Continuation frame that keeps a pending Operation's state between suspensions and hands itself
 * back on resume.
 */
package app.partition;

import continuations.BaseContinuation;

import functions.Operation;

import jobs.Handle;

public final class ResultContinuation extends BaseContinuation {

    public final Operation function;
    public int label;
    public Object result;
    public Handle handle;
    public Object receiver;
    public Object element;

    public ResultContinuation(Operation function, BaseContinuation completion) {
        super(completion);
        this.function = function;
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping its lower bits, then
     * re-invokes function with this frame last.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return this.function.invoke(null, null, null, null, null, this);
    }
}
