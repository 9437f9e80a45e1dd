/*
 * Captures eleven arguments for PaywallContentRenderer.paywallContent and replays that call when f
 * runs with a composer, returning gi.b0_2.a. The constructor copies its parameters into fields in
 * declaration order, and f passes them back in that same order, followed by the composer and a
 * flag word.
 */
package app.purchase.ui;

import java.util.List;

import pricing.PaywallContentRenderer;

import products.Localizer;
import products.ProductList;
import products.ProductSource;

import registry.Registry;

public final class PaywallContentLambda extends vi.l_2 implements ui.p_2 {
    public final List products;
    public final String offeringId;
    public final Registry offering;
    public final ProductSource callbacks;
    public final Localizer state;
    public final ProductList errors;
    public final ui.l_2 onPurchase;
    public final ui.l_2 onRestore;
    public final d1.q theme;
    public final List packages;
    public final boolean isLoading;
    public final int changedFlags;

    /**
     * Several parameters land in fields of another name: productId in offeringId, stringProvider
     * in offering, actions in callbacks, and colorCycle in isLoading.
     */
    public PaywallContentLambda(List products, String productId, Registry stringProvider, ProductSource actions, Localizer state, ProductList errors, ui.l_2 onPurchase, ui.l_2 onRestore, d1.q theme, List packages, boolean colorCycle, int changed) {
        super(2);
        this.products = products;
        this.offeringId = productId;
        this.offering = stringProvider;
        this.callbacks = actions;
        this.state = state;
        this.errors = errors;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.theme = theme;
        this.packages = packages;
        this.isLoading = colorCycle;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r0.q currentComposer = (r0.q) composer;
        ((Number) changed).intValue();
        // Bit 1 is forced on before changedFlags goes through r0.y_2.C. The changed argument of f
        // is unboxed, but its value is not used.
        int flags = r0.y_2.C(this.changedFlags | 1);
        PaywallContentRenderer.paywallContent(this.products, this.offeringId, this.offering, this.callbacks, this.state, this.errors, this.onPurchase, this.onRestore, this.theme, this.packages, this.isLoading, currentComposer, flags);
        return gi.b0_2.a;
    }
}
