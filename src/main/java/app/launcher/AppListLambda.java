/*
 * Holds one product's card arguments (the app, its two colors, selection state, click handler and
 * modifier) and, when f is called with a composer, forwards all of them to
 * ProductList.productCard.
 */
package app.launcher;

import d1.q;

import gi.b0_2;

import models.ProductInfo;

import products.ProductList;

import app.ui2.y_2;

import ui.p_2;

public final class AppListLambda extends vi.l_2 implements p_2 {
    public final long contentColor;
    public final ui.a onClick;
    public final boolean selected;
    public final q modifier;
    public final long backgroundColor;
    public final ProductInfo app;

    public AppListLambda(ProductInfo app, long backgroundColor, long contentColor, boolean selected, ui.a onClick, q modifier, int $changed) {
        super(2);
        this.app = app;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        r0.q composer = (r0.q) $composer;
        ((Number) $changed).intValue();
        // productCard always gets y_2.C(1) as its change flags, whatever value arrives in
        // $changed.
        int $changed2 = y_2.C(1);
        ProductList.productCard(this.app, this.backgroundColor, this.contentColor, this.selected, this.onClick, this.modifier, composer, $changed2);
        return b0_2.a;
    }
}
