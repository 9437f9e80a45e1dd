/*
 * Observes a CoroutineScope and ends it when detached or discarded; attaching does nothing.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeWrapper implements ScopeObserver {
    public final CoroutineScope scope;

    public ScopeWrapper(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onAttached() {
    }

    /**
     * A ContextHolder goes through ensureContext so its lazy-context bookkeeping stays consistent,
     * while any other scope goes to hj.b0_2.g with a ScopeCancelledException. onDiscarded does
     * exactly the same.
     */
    @Override
    public final void onDetached() {
        CoroutineScope scope = this.scope;
        if (scope instanceof ContextHolder) {
            ((ContextHolder) scope).ensureContext();
            return;
        }
        hj.b0_2.g(scope, new ScopeCancelledException(1));
    }

    @Override
    public final void onDiscarded() {
        CoroutineScope scope = this.scope;
        if (scope instanceof ContextHolder) {
            ((ContextHolder) scope).ensureContext();
            return;
        }
        hj.b0_2.g(scope, new ScopeCancelledException(1));
    }
}
