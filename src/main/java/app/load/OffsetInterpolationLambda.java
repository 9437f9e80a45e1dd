/*
 * Produces one page-indicator dimension per index, wrapped in z2.f_2. It passes the active
 * indicator's value, the inactive indicator's value and the fraction state's current float to
 * PriceStringFormatter.lerp: index 0 uses height, index 1 stroke width, and any other index width.
 * The fraction is read on each invoke, so the result follows its state.
 */
package app.load;

import components.PageControlStyle;

import helpers.PriceStringFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui2.p2_2;

public final class OffsetInterpolationLambda extends Lambda implements Function0 {
    public final int index;
    public final PageControlStyle source;
    public final p2_2 fraction;

    public OffsetInterpolationLambda(PageControlStyle source, p2_2 fraction, int i) {
        super(0);
        this.index = i;
        this.source = source;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new z2.f_2(PriceStringFormatter.lerp(this.source.activeIndicator.height, this.source.inactiveIndicator.height, ((Number) this.fraction.getValue()).floatValue()));
            case 1:
                // A missing stroke width on either side counts as 0.0F.
                return new z2.f_2(PriceStringFormatter.lerp(this.source.activeIndicator.strokeWidth != null ? this.source.activeIndicator.strokeWidth.a : 0.0F, this.source.inactiveIndicator.strokeWidth != null ? this.source.inactiveIndicator.strokeWidth.a : 0.0F, ((Number) this.fraction.getValue()).floatValue()));
            default:
                return new z2.f_2(PriceStringFormatter.lerp(this.source.activeIndicator.width, this.source.inactiveIndicator.width, ((Number) this.fraction.getValue()).floatValue()));
        }
    }
}
