/*
 * Supplies a coroutine context that is built lazily from parentContext and bound to ScopeObserver
 * callbacks. getCoroutineContext creates the context on first use. onDetached and onDiscarded call
 * ensureContext, which records UNSET when no context exists yet and otherwise passes the existing
 * one to hj.b0_2.h. Both paths synchronize on lock. A context requested after UNSET was recorded
 * is built with an already cancelled job.
 */
package app.ui2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextHolder implements CoroutineScope, ScopeObserver {

    /**
     * Sentinel compared by identity with ==, meaning the scope was dropped before any context was
     * built.
     */
    public static final UnsetContext UNSET = new UnsetContext();
    public final CoroutineContext parentContext;
    public volatile CoroutineContext context;
    /**
     * The holder itself is the monitor for every check-and-set of context.
     */
    public final ContextHolder lock = this;

    public ContextHolder(CoroutineContext parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        ensureContext();
    }

    @Override
    public final void onDiscarded() {
        ensureContext();
    }

    // Marks a context that was never created as unset, otherwise cancels the existing one.
    public final void ensureContext() {
        // Holding lock keeps this test-and-store atomic with the build step in
        // getCoroutineContext, so no context can appear between the null test and storing UNSET.
        synchronized (lock) {
            if (this.context == null) {
                this.context = UNSET;
            } else {
                hj.b0_2.h(this.context, new ScopeCancelledException(0));
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext ctx = this.context;
        if (ctx == null || ctx == UNSET) {
            c1.d_2 visibilityObserver = (c1.d_2) this.parentContext.get(c1.d_2.b);
            CoroutineContext clockContext;
            if (visibilityObserver != null) {
                clockContext = new ClockContext(visibilityObserver, this);
            } else {
                clockContext = EmptyCoroutineContext.INSTANCE;
            }
            // clockContext is built before taking the lock. The re-read inside covers a context
            // stored by another thread in the meantime, which is then kept and returned.
            synchronized (this.lock) {
                CoroutineContext resolved = this.context;
                if (resolved == null) {
                    CoroutineContext parent = this.parentContext;
                    hj.d1_2 parentJob = (hj.d1_2) parent.get(hj.v_2.b);
                    resolved = parent.plus(new hj.f1_2(parentJob)).plus(EmptyCoroutineContext.INSTANCE).plus(clockContext);
                } else if (resolved == UNSET) {
                    // The scope was already dropped: hand out a context whose job is cancelled.
                    CoroutineContext parent = this.parentContext;
                    hj.d1_2 parentJob = (hj.d1_2) parent.get(hj.v_2.b);
                    hj.l1_2 returnHandle = new hj.f1_2(parentJob);
                    returnHandle.u(new ScopeCancelledException(0));
                    resolved = parent.plus(returnHandle).plus(EmptyCoroutineContext.INSTANCE).plus(clockContext);
                }
                this.context = resolved;
                ctx = resolved;
            }
        }
        return ctx;
    }
}
