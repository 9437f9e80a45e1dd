/*
 * One-argument placement function that passes a stored placeable and offset to a2.a1_2 helpers,
 * choosing the helper and sign by variant.
 */
package app.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideRevealAction extends Lambda implements Function1 {
    public final int variant;
    public final a2.b1_2 placeable;
    public final int offset;

    /**
     * The argument order is offset, variant, placeable, unlike the field order; PageMeasureAction
     * passes variant 0.
     */
    public SlideRevealAction(int offset, int variant, a2.b1_2 placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Unit unit;
        switch (this.variant) {
            case 0:
                a2.a1_2 placementScope = (a2.a1_2) scopeArg;
                placementScope.getClass();
                // Variant 0, and every value other than 1, null-checks the scope and calls
                // a2.a1_2.i with 0 and the positive offset.
                a2.a1_2.i(placementScope, this.placeable, 0, this.offset);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                a2.a1_2 shiftedScope = (a2.a1_2) scopeArg;
                // Variant 1 calls a2.a1_2.g with the offset negated, so 16 becomes -16, and skips
                // the getClass null check.
                a2.a1_2.g(shiftedScope, this.placeable, 0, -this.offset);
                unit = Unit.INSTANCE;
                return unit;
            default:
                a2.a1_2 defaultScope = (a2.a1_2) scopeArg;
                defaultScope.getClass();
                a2.a1_2.i(defaultScope, this.placeable, 0, this.offset);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
