/*
 * On the first get(), builds a set of the values returned by each provider in providers, then
 * keeps that set and drops the providers; later calls return an unmodifiable view of the same set.
 * Equal values collapse to one entry, and a provider that returns null throws, because the set is
 * backed by a ConcurrentHashMap.
 */
package app.inject;

import app.provider.Provider2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements Provider2 {
    public volatile Set providers;
    public volatile Set values;

    @Override
    public final Object get() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        for (Provider2 provider : (Set<Provider2>) this.providers) {
                            set.add(provider.get());
                        }
                        this.values = set;
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
