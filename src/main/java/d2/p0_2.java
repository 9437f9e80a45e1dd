package d2;

/**
 * Continuation state for a suspending call on q0_2.
 */
public final class p0_2 extends mi.c_2 {
    public final q0_2 e;
    public Object d;
    public int f;

    public p0_2(q0_2 owner, mi.c_2 completion) {
        super(completion);
        this.e = owner;
    }

    // Stores the result and resumes the owner's suspending call.
    @Override
    public final Object p(Object result) {
        this.d = result;
        // The sign bit marks the continuation as resumed so the owner's call reads d rather than
        // starting again.
        this.f |= Integer.MIN_VALUE;
        this.e.a(null, this);
        return li.a.COROUTINE_SUSPENDED;
    }
}
