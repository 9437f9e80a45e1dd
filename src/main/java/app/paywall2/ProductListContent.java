/*
 * Deferred call that renders a list of products with the captured paywall state, action callback
 * and timing values when invoked with a Composer. The minDelay, maxDelay, interval and timeout
 * values go to the renderer in that order. Swapping two of the long constructor arguments still
 * compiles but changes what is rendered.
 */
package app.paywall2;

import gi.Unit;
import app.labels.PaywallState;
import java.util.ArrayList;
import app.transport.ContentRenderer;
import app.ui2.Composer;
import app.ui2.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListContent extends Lambda implements Function2 {
    public final ArrayList products;
    public final PaywallState state;
    public final Function1 onAction;
    public final long minDelay;
    public final long maxDelay;
    public final long interval;
    public final long timeout;
    public final int flags;

    public ProductListContent(ArrayList arrayList, PaywallState paywallState, Function1 function1, long j, long j2, long j3, long j4, int i) {
        super(2);
        this.products = arrayList;
        this.state = paywallState;
        this.onAction = function1;
        this.minDelay = j;
        this.maxDelay = j2;
        this.interval = j3;
        this.timeout = j4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags, with bit 0 forced on, are used; flags of 8 become 9.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ContentRenderer.renderProductList(this.products, this.state, this.onAction, this.minDelay, this.maxDelay, this.interval, this.timeout, composer, changed);
        return Unit.INSTANCE;
    }
}
