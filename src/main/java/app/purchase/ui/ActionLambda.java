/*
 * Holds the arguments for one PurchaseComposables.ActionRow call and replays them when f is
 * invoked with a composer, returning gi.b0_2.a. The constructor stores six of its values, and f
 * passes them back in the same order together with a flag word derived from changedFlags.
 */
package app.purchase.ui;

import products.Localizer;
import products.ProductSource;

import registry.Registry;

import screens.PurchaseComposables;

public final class ActionLambda extends vi.l_2 implements ui.p_2 {
    public final int variant;
    public final Registry first;
    public final ProductSource second;
    public final Localizer third;
    public final ui.l_2 onAction;
    public final d1.q theme;
    public final int changedFlags;

    /**
     * changed is kept as changedFlags and feeds the flag word built in f, while variant only picks
     * a switch branch.
     */
    public ActionLambda(Registry stringProvider, ProductSource actions, Localizer state, ui.l_2 onAction, d1.q theme, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = stringProvider;
        this.second = actions;
        this.third = state;
        this.onAction = onAction;
        this.theme = theme;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                r0.q currentComposer = (r0.q) composer;
                ((Number) changed).intValue();
                // Bit 1 is forced on before the stored flags go through r0.y_2.C. Both switch
                // branches build the same word and make the same call, so variant never changes
                // the output.
                int flags = r0.y_2.C(this.changedFlags | 1);
                PurchaseComposables.ActionRow(this.first, this.second, this.third, this.onAction, this.theme, currentComposer, flags);
                return gi.b0_2.a;
            }
            default: {
                r0.q currentComposer = (r0.q) composer;
                ((Number) changed).intValue();
                int flags = r0.y_2.C(this.changedFlags | 1);
                PurchaseComposables.ActionRow(this.first, this.second, this.third, this.onAction, this.theme, currentComposer, flags);
                return gi.b0_2.a;
            }
        }
    }
}
