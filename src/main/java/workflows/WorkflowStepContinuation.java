/*
 * Carries an owner, a stepId and a result, and re-enters owner.processStep when p is called.
 */
package workflows;

public final class WorkflowStepContinuation extends mi.c_2 {
    public int stateBits;

    public Object result;

    public String stepId;

    public final WorkflowRunner owner;

    public WorkflowStepContinuation(WorkflowRunner owner, mi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object p(Object result) {
        // p sets the sign bit of stateBits, keeping the other bits, and calls processStep with
        // null as the first argument and this object as the second.
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.processStep(null, this);
    }
}
