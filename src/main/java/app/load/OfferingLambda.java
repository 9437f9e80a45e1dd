/*
 * Supplies one value of a carousel component per index. Each branch prefers a field from the
 * currently presented partial and falls back to the matching field of the base CarouselStyle in
 * state.config. Most branches read that partial from state.offeringState. Branch 12 produces it,
 * by resolving config.overrides against the current package condition, selection state, selected
 * package and a variable processor. Branch 11 returns config.pages directly. Neither of those two
 * reads offeringState, which lets offeringState be derived from branch 12 without reading itself.
 */
package app.load;

import androidx.glance.appwidget.protobuf.g1_2;

import app.paywall2.SelectedPackage;
import app.presentation.PackageCondition;
import app.presentation.PresentedCarouselPartial;
import app.presentation.SelectionState;

import helpers.PartialResolver;
import helpers.PriceStringFormatter;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import packages.PackageState;

import purchases.ProductInfo;

import screen.SelectedPackageInfo;

import selection.PackageSelection;

import shapes.ShapeModifiers;

import variables.VariableProcessorLambda;

public final class OfferingLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch: 0 through 15 each have their own case, and any other value, such as 16,
     * falls to the visibility default.
     */
    public final int index;
    public final PaywallState state;

    public OfferingLambda(PaywallState ps, int i) {
        super(0);
        this.index = i;
        this.state = ps;
    }

    // Each index derives one carousel property: the presented partial's value when set, else the base style's.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // Overrides nested in value.partial need both value and value.partial to be
                    // non-null before the field itself is checked. A null anywhere along that
                    // chain picks the config value.
                    return value != null && value.partial != null && value.partial.autoAdvance != null ? value.partial.autoAdvance : this.state.config.autoAdvance;
                }
            case 1:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // Style lists sit directly on the presented partial, so only value itself is
                    // null-checked here, as in branches 2, 8 and 13.
                    return value != null && value.backgroundStyles != null ? value.backgroundStyles : this.state.config.backgroundStyles;
                }
            case 2:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    return value != null && value.borderStyles != null ? value.borderStyles : this.state.config.borderStyles;
                }
            case 3:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // The override Integer is unboxed to int before being returned.
                    return value != null && value.partial != null && value.partial.initialPageIndex != null ? value.partial.initialPageIndex.intValue() : this.state.config.initialPageIndex;
                }
            case 4:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    return value != null && value.partial != null && value.partial.loop != null ? value.partial.loop.booleanValue() : this.state.config.loop;
                }
            case 5:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // Only the override passes through PriceStringFormatter.toPadding with false;
                    // the config padding is returned as stored. Branch 6 does the same for margin.
                    return value != null && value.partial != null && value.partial.padding != null ? PriceStringFormatter.toPadding(value.partial.padding, false) : this.state.config.padding;
                }
            case 6:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    return value != null && value.partial != null && value.partial.margin != null ? PriceStringFormatter.toPadding(value.partial.margin, false) : this.state.config.margin;
                }
            case 7:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    return value != null && value.partial != null && value.partial.pageAlignment != null ? g1_2.V(value.partial.pageAlignment) : this.state.config.pageAlignment;
                }
            case 8:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    return value != null && value.pageControlStyles != null ? value.pageControlStyles : this.state.config.pageControlStyles;
                }
            case 9:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // Spacing is wrapped in z2.f_2 on both paths. The config value is cast to
                    // float and the Integer override is widened, so an override of 8 becomes 8.0F.
                    return new z2.f_2(value == null || value.partial == null || value.partial.pageSpacing == null ? (float) this.state.config.pageSpacing : value.partial.pageSpacing.intValue());
                }
            case 10:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // Unlike spacing, the peek override is already read as a float.
                    return new z2.f_2(value == null || value.partial == null || value.partial.pagePeek == null ? this.state.config.pagePeek : value.partial.pagePeek.floatValue());
                }
            case 11:
                return this.state.config.pages;
            case 12:
                {
                    // Reads packageState and optionsState through getValue and invokes
                    // paywallFacts and variablesProvider, so the resolved partial depends on all
                    // four plus the selection. The selection state is SELECTED when
                    // pageLayout.isSelected() is true, and DEFAULT otherwise.
                    PaywallState state = this.state;
                    PackageState value = (PackageState) state.packageState.getValue();
                    PackageCondition condition = PackageCondition.Companion.from(value);
                    PackageSelection selection = state.pageLayout;
                    SelectionState selectionState = selection.isSelected() ? SelectionState.SELECTED : SelectionState.DEFAULT;
                    List overrides = state.config.overrides;
                    SelectedPackage selectedPackage = selection.getSelectedPackage();
                    SelectedPackageInfo facts = (SelectedPackageInfo) state.paywallFacts.invoke();
                    ProductInfo product;
                    String productId;
                    // productId stays null when either the facts or their product is null, and
                    // that null is still handed to the variable processor.
                    if (facts != null && (product = facts.product) != null) {
                        productId = product.identifier;
                    } else {
                        productId = null;
                    }
                    Map map = (Map) state.variablesProvider.invoke();
                    z2.h_2 options = (z2.h_2) state.optionsState.getValue();
                    // The result of PartialResolver.resolve is cast to PresentedCarouselPartial;
                    // the other branches treat a null here as no override.
                    return (PresentedCarouselPartial) PartialResolver.resolve(overrides, condition, selectedPackage, selectionState,
                            new VariableProcessorLambda(productId, map, options, 4));
                }
            case 13:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    return value != null && value.shadowStyles != null ? value.shadowStyles : this.state.config.shadowStyles;
                }
            case 14:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // An override shape is built from its corners, while the config shape goes
                    // through ShapeModifiers.toShape.
                    return value != null && value.partial != null && value.partial.shape != null ? ShapeModifiers.shapeFromCorners(value.partial.shape.getCorners()) : ShapeModifiers.toShape(this.state.config.shape);
                }
            case 15:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    return value != null && value.partial != null && value.partial.size != null ? value.partial.size : this.state.config.size;
                }
            default:
                {
                    PresentedCarouselPartial value = (PresentedCarouselPartial) this.state.offeringState.getValue();
                    // This branch is written in negated form but follows the same rule: the config
                    // visibility is used unless value, value.partial and visible are all non-null.
                    return value == null || value.partial == null || value.partial.visible == null ? this.state.config.visible : value.partial.visible.booleanValue();
                }
        }
    }
}
