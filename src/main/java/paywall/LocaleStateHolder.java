/*
 * Holds a non-null repository, a locale provider and a state that y_2.p creates from this holder.
 */
package paywall;

import app.support.m0_2;

import qf.q;

import app.ui2.i0_2;
import app.ui2.y_2;

public final class LocaleStateHolder {
    public final q repository;
    public final ui.a localeProvider;
    public final i0_2 localeState; 

    public LocaleStateHolder(q repository, ui.a localeProvider) {
        super();
        repository.getClass();
        this.repository = repository;
        this.localeProvider = localeProvider;
        // Created last, after both fields are assigned.
        this.localeState = y_2.p(new m0_2(8, this)); 
    }
}
