/*
 * Extracts a StyleValue from either a Component or a PresentedOverride, as a one-argument function
 * whose behavior kind selects. Two shared instances are created once: rootSelector with kind 0 and
 * layoutSelector with kind 1. For an override, the value comes from the partial of the matching
 * style class. Style classes without such a partial yield null.
 */
package app.ui.layout;

import app.component.Component;
import app.model.StyleValue;
import app.presentation.ButtonComponentStyle;
import app.presentation.CarouselComponentStyle;
import app.presentation.IconComponentStyle;
import app.presentation.ImageComponentStyle;
import app.presentation.Mergeable;
import app.presentation.PackageComponentStyle;
import app.presentation.PresentedOverride;
import app.presentation.PurchaseButtonComponentStyle;
import app.presentation.StackComponentStyle;
import app.presentation.StickyFooterComponentStyle;
import app.presentation.TabControlComponentStyle;
import app.presentation.TabsComponentStyle;
import app.presentation.TextComponentStyle;
import app.presentation.TimelineComponentStyle;
import app.ui.components.ComponentStyles;
import app.ui.placement.Checks;

public final class NodeTargetLambda extends vi.l_2 implements ui.l_2 {
    /**
     * Both instances are built with arity 1, matching the single argument that h accepts.
     */
    public static final NodeTargetLambda rootSelector = new NodeTargetLambda(1, 0);
    public static final NodeTargetLambda layoutSelector = new NodeTargetLambda(1, 1);
    // 0 reads the style value of a component, anything else that of an override
    public final int kind;

    /**
     * Any kind other than 0 takes the override branch, so every kind from 1 upward behaves the
     * same.
     */
    public NodeTargetLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0: {
                Component component = (Component) o;
                return ComponentStyles.styleValueOf(component);
            }
            default: {
                // The argument must be a PresentedOverride here, or the cast throws
                // ClassCastException.
                PresentedOverride override = (PresentedOverride) o;
                Mergeable properties = override.properties;
                StyleValue result;
                // Checks run in order and the first matching class wins. Each of these eight
                // branches returns the styleValue held in that style's partial.
                if (properties instanceof StackComponentStyle) {
                    result = ((StackComponentStyle) properties).partial.styleValue;
                } else if (properties instanceof TextComponentStyle) {
                    result = ((TextComponentStyle) properties).partial.styleValue;
                } else if (properties instanceof ImageComponentStyle) {
                    result = ((ImageComponentStyle) properties).partial.styleValue;
                } else if (properties instanceof IconComponentStyle) {
                    result = ((IconComponentStyle) properties).partial.styleValue;
                } else if (properties instanceof TimelineComponentStyle) {
                    result = ((TimelineComponentStyle) properties).partial.styleValue;
                } else if (properties instanceof ButtonComponentStyle) {
                    result = ((ButtonComponentStyle) properties).partial.styleValue;
                } else if (properties instanceof CarouselComponentStyle) {
                    result = ((CarouselComponentStyle) properties).partial.styleValue;
                } else if (properties instanceof TabsComponentStyle) {
                    result = ((TabsComponentStyle) properties).partial.styleValue;
                } else {
                    // Package, purchase button, sticky footer and tab control styles are accepted
                    // and give null. Any other class first reaches Checks.noWhenBranchMatched, and
                    // if that call returns, the result is null as well.
                    if (!(properties instanceof PackageComponentStyle
                            || properties instanceof PurchaseButtonComponentStyle
                            || properties instanceof StickyFooterComponentStyle
                            || properties instanceof TabControlComponentStyle)) {
                        Checks.noWhenBranchMatched();
                    }
                    result = null;
                }
                return result;
            }
        }
    }
}
