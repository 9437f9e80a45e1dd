/*
 * Computes the value behind each derived state of a ChildLayoutState, selected by kind. Kind 3
 * resolves the child's ProductOverride from the screen condition, the selection, the selected
 * product and a variables map. Kind 0 and the default kind read that override through the
 * placeables state and fall back to the config. Kinds 1, 2 and 4 return the config's footer,
 * content and header directly.
 */
package app.layout.nodes;

import components.OverflowContent;

import conditions.ConditionInput;

import formatting.PriceStringFormatter;

import internal.LambdaBase;

import java.util.List;
import java.util.Map;

import presentation.ComponentState;
import presentation.ProductOverride;
import presentation.ScreenCondition;
import presentation.ScreenConditionCompanion;

import products.ProductInfo;

import screen.WindowSize;

import selection.SelectionState;

import startup.VariableContext;

import ui.Producer;

import units.DensityScale;

import workflow.SelectedPackage;

public final class StateLambda extends LambdaBase implements Producer {
    /**
     * ChildLayoutState creates kinds 0 to 5; any value outside 0 to 4 takes the default visibility
     * branch.
     */
    public final int kind;
    public final ChildLayoutState state;

    public StateLambda(ChildLayoutState owner, int kind) {
        super(0);
        this.kind = kind;
        this.state = owner;

    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ChildLayoutState childLayoutState = this.state;
                ProductOverride value = (ProductOverride) childLayoutState.placeables.getValue();
                OverflowContent overflow = null;
                // Overflow comes from the override itself, not from its partial, and falls back to
                // config.overflow when either is null.
                if (value != null) {
                    overflow = value.overflow;
                }
                if (overflow == null) {
                    overflow = childLayoutState.config.overflow;
                }
                return overflow;
            }
            case 1: {
                return state.config.footer;
            }
            case 2: {
                return state.config.content;
            }

            case 3: {
                ScreenConditionCompanion companion = ScreenCondition.Companion;
                ChildLayoutState childLayoutState = state;
                WindowSize windowSize = (WindowSize) childLayoutState.constraintsState.getValue();
                companion.getClass();
                // This is the same resolution as a group's title override, but the window size
                // comes from constraintsState and the variables map from fallbackFactory.
                ScreenCondition condition = ScreenConditionCompanion.from(windowSize);
                SelectionState selection = childLayoutState.layoutState;
                ComponentState componentState = selection.isSelected() ? ComponentState.SELECTED : ComponentState.DEFAULT;
                List overrides = childLayoutState.config.overrides;
                ConditionInput conditionInput = selection.conditionInput();
                SelectedPackage selectedPackage = (SelectedPackage) childLayoutState.contentFactory.invoke();
                ProductInfo product;
                String productId;
                // The product id stays null when there is no selected package or no product.
                if (selectedPackage != null && (product = selectedPackage.product) != null) {
                    productId = product.id;
                } else {
                    productId = null;
                }
                Map map = (Map) childLayoutState.fallbackFactory.invoke();
                DensityScale density = (DensityScale) childLayoutState.sizeState.getValue();
                // placeables holds this resolved override, so overflow and visibility follow it.
                return (ProductOverride) PriceStringFormatter.resolve(overrides, condition, conditionInput, componentState, new VariableContext(productId, map, density, 4));
            }
            case 4: {
                return state.config.header;
            }
            default: {
                ChildLayoutState childLayoutState = this.state;
                ProductOverride value = (ProductOverride) childLayoutState.placeables.getValue();
                Boolean override = null;
                if (!(value == null || value.partial == null)) {
                    override = value.partial.visible;
                }
                // Visibility defaults to config.visible. A non-null partial.visible replaces it,
                // so false in the override turns a config value of true into false.
                boolean visible = childLayoutState.config.visible;
                if (override != null) {
                    visible = override;
                }
                return visible;
            }
        }
    }
}
