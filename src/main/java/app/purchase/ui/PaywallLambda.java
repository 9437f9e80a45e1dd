/*
 * Captures a PurchaseInfo and a Localizer and, when f runs with a composer, passes them to
 * PriceStringFormatter.format, returning gi.b0_2.a.
 */
package app.purchase.ui;

import model.PurchaseInfo;

import pricing.PriceStringFormatter;

import products.Localizer;

public final class PaywallLambda extends vi.l_2 implements ui.p_2 {
    public final int variant;
    public final PurchaseInfo first;
    public final Localizer second;

    /**
     * changed is not stored, and every variant takes the same call, so the flag word in f always
     * comes from r0.y_2.C(1).
     */
    public PaywallLambda(PurchaseInfo info, Localizer localizer, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = info;
        this.second = localizer;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int variant = this.variant;
        r0.q currentComposer = (r0.q) composer;
        ((Number) changed).intValue();
        // A non-Number changed argument has already thrown ClassCastException above; otherwise its
        // value is ignored.
        switch (variant) {
            case 0: {
                int flags = r0.y_2.C(1);
                PriceStringFormatter.format(this.first, this.second, currentComposer, flags);
                return gi.b0_2.a;
            }
            default: {
                int flags = r0.y_2.C(1);
                PriceStringFormatter.format(this.first, this.second, currentComposer, flags);
                return gi.b0_2.a;
            }
        }
    }
}
