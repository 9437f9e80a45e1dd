/*
 * Memoizes a Provider2 with double-checked locking: the first get() calls the wrapped provider
 * once under the lock, caches the result and drops the provider reference. A private sentinel
 * marks the unset state, so a null result is cached too.
 */
package app.inject;

import app.provider.Provider2;

public final class LazyProvider implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile Provider2 provider;

    public LazyProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.value;
                if (result == uninitialized) {
                    result = this.provider.get();
                    this.value = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
