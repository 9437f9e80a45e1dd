/*
 * Resumption frame for KeySetProcessor.process. On resume it stores the result, sets the sign bit
 * of label and calls process again, passing this frame as the continuation and null as the middle
 * argument.
 */
package app.purchases.flows;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import b5.e_2;

public final class GroupingContinuation extends ContinuationImpl {
    /**
     * These public slots are left for process to use; this class only writes result and label.
     */
    public Set keys;
    public Map groups;
    public Iterator iterator;
    public e_2 source;
    public int index;
    public Object result;
    public int label;
    public final KeySetProcessor owner;

    public GroupingContinuation(KeySetProcessor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return KeySetProcessor.process(this.owner, null, this);
    }
}
