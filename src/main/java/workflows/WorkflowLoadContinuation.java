/*
 * Carries an owner and public mutable fields, and re-enters owner.loadWorkflow when p is called.
 */
package workflows;

import java.util.LinkedHashMap;

public final class WorkflowLoadContinuation extends mi.c_2 {
    public int index;

    public int stateBits;

    public WorkflowRunner parent;

    public LinkedHashMap resultMap;

    public LinkedHashMap workingMap;

    public Object result;

    public final WorkflowRunner owner;

    public WorkflowLoadContinuation(WorkflowRunner owner, mi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object p(Object value) {
        // p stores the result and sets the sign bit of stateBits, keeping the other bits. It then
        // re-enters with 0 as the first argument and this object as the second, and returns
        // whatever loadWorkflow returns.
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadWorkflow(0, this);
    }
}
