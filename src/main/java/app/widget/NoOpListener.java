/*
 * Implements `k0_2` with an `a()` that does nothing, for callers that need a listener but have no
 * action to take.
 */
package app.widget;

import app.ui2.k0_2;

public final class NoOpListener implements k0_2 {
    @Override
    public final void a() {
    }
}
