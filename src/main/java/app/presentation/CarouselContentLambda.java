/*
 * Defers a CarouselLayouts.carousel call until it is invoked with a composer, keeping every
 * carousel argument in a final field. Both variant branches make the identical call, so the
 * variant value does not change the output.
 */
package app.presentation;

import components.CarouselLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Style;
import workflow.PageState;

public final class CarouselContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final PageState pageState;
    public final Function1 pageStyles;
    public final Function2 pageContent;
    public final Style pageControl;
    public final d1.q pageLayout;
    public final SlideInOutSpec slideInOut;

    public CarouselContentLambda(PageState pageState, Function1 pageStyles, Function2 pageContent, Style style, d1.q screenState, SlideInOutSpec slideInOutSpec, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.pageState = pageState;
        this.pageStyles = pageStyles;
        this.pageContent = pageContent;
        this.pageControl = style;
        this.pageLayout = screenState;
        this.slideInOut = slideInOutSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.q composer = (r0.q) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but not used. carousel always receives
        // r0.y_2.C(1), computed from the constant 1, so the call does not depend on the caller's
        // flags.
        int updatedChanged = r0.y_2.C(1);
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CarouselLayouts.carousel(this.pageState, this.pageStyles, this.pageContent, this.pageControl, this.pageLayout, this.slideInOut, composer, updatedChanged);
                return unit;
            default:
                CarouselLayouts.carousel(this.pageState, this.pageStyles, this.pageContent, this.pageControl, this.pageLayout, this.slideInOut, composer, updatedChanged);
                return unit;
        }
    }
}
