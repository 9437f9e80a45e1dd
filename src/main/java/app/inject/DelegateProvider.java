/*
 * Forwards get() to a delegate Provider2 that is assigned after construction; calling get() while
 * delegate is still null throws NullPointerException.
 */
package app.inject;

import app.compose.Preconditions;
import app.provider.Provider2;

public final class DelegateProvider implements Provider2 {
    public static final Preconditions sizeHint = new Preconditions(12);
    public static final ProviderFactory emptyFactory = new ProviderFactory(1);
    public Preconditions delegateFactory;
    public volatile Provider2 delegate;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
