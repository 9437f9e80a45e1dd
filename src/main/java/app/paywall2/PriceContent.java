/*
 * Deferred call that renders a price source with the captured timeout, enabled flag, style and
 * modifier when invoked with a Composer.
 */
package app.paywall2;

import d1.Modifier;
import gi.Unit;
import q2.StatusCode;
import app.ui2.Composer;
import app.ui2.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import vk.PriceSource;

public final class PriceContent extends Lambda implements Function2 {
    public final PriceSource price;
    public final long timeout;
    public final boolean enabled;
    public final StatusCode style;
    public final Modifier modifier;
    public final int flags;

    public PriceContent(PriceSource priceSource, long j, boolean z, StatusCode statusCode, Modifier modifier, int i) {
        super(2);
        this.price = priceSource;
        this.timeout = j;
        this.enabled = z;
        this.style = statusCode;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags come from the captured field with bit 0 set, not from the caller's argument; 0
        // becomes 1, and 2 becomes 3.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WidgetRenderers.renderPrice(this.price, this.timeout, this.enabled, this.style, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
