/*
 * Deferred call that renders the default content for the captured duration when invoked with a
 * Composer.
 */
package app.paywall2;

import gi.Unit;
import app.transport.DefaultContentRenderer;
import app.ui2.Composer;
import app.ui2.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultContent extends Lambda implements Function2 {
    public final long duration;

    /**
     * The int argument is not stored.
     */
    public DefaultContent(long j, int i) {
        super(2);
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are the constant 7, whatever the caller passed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        DefaultContentRenderer.renderDefaultContent(this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}
