package app.prefetch;

import java.util.Set;

// Continuation state for CheckpointCache.warmCache
public final class CheckpointFetchContinuation extends mi.c_2 {
    public CheckpointCache savedCache;

    public int savedInt;

    public Object result;

    public int label;
    public Set pending;
    public final CheckpointCache owner;

    public CheckpointFetchContinuation(CheckpointCache owner, mi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so warmCache continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.warmCache(0, this);
    }
}
