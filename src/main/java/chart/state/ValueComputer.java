/*
 * Computes each derived value of ChartViewModel, choosing the rule by index and reading inputs and
 * other computed values through _compute when compute is called. Index 9 resolves the
 * presentation. The style lookups (tooltip, padding, margin, shape, size, flag) and the series,
 * marker, label and variant lookups use the resolved entry when every link in the chain is
 * non-null, and otherwise fall back to the matching dataSource field. The size indices build on
 * one another: 14 picks variant dimensions, 4 picks alternate or primary, 3 and 12 derive the
 * ratio and box size, 13 pads the box, and 0 and 6 turn boxes into aspect ratios.
 */
package chart.state;

import app.widget.tasks.Asserts;

import components.LabelSpec;
import components.MarkerSpec;
import components.SeriesSpec;

import conditions.ConditionContext;

import config.ConfigValues;
import config.SelectedProduct;

import core.Numbers;

import paywall.ActionAdapter;

import graphics.ClipShape;
import graphics.ClipShapes;

import insets.Padding;

import interaction.InteractionTracker;

import java.util.List;
import java.util.Map;

import keys.VariantKey;

import lambdas.LambdaBase;

import localization.LocaleSource;

import locales.LocaleKeys;

import maps.FallbackMap;

import org.jetbrains.annotations.NotNull;

import presentation.ComponentState;
import presentation.ResolvedPresentation;
import presentation.ScreenSize;
import presentation.ScreenSizeFactory;

import products.ProductInfo;

import reactive.ComputedValue;

import resolve.AspectRatio;
import resolve.PaddingConverter;
import resolve.PresentationResolver;

import screen.ScreenInfo;

import selection.SelectionInfo;

import shapes.ShapeConverter;

import sizing.SizeMath;

import specs.BoxSize;
import specs.Dimensions;
import specs.FillSize;
import specs.FitSize;
import specs.FixedSize;
import specs.PaddingSpec;
import specs.ShapeSpec;
import specs.SizeSpec;
import specs.TooltipSpec;
import specs.VariantDimensions;

import styles.ComponentStyle;

import tooltips.TooltipConverter;

import ui.Producer;

import units.Bounds;
import units.Direction;
import units.ScreenDensity;

public final class ValueComputer extends LambdaBase implements Producer {
    /**
     * Selects the branch of compute; ChartViewModel passes each of 0 to 15 once.
     */
    public final int index;
    /**
     * The view model whose states and providers every branch reads.
     */
    public final ChartViewModel _compute;

    public ValueComputer(ChartViewModel _compute, int i) {
        super(0);
        this.index = i;
        this._compute = _compute;
    }

    // Each index computes one derived value of the view model.
    @Override
    @NotNull
    public final Object compute() {
        ResolvedPresentation details2;
        ComponentStyle style;
        SeriesSpec series;
        TooltipSpec tooltipSpec;
        PaddingSpec paddingSpec;
        MarkerSpec marker;
        LabelSpec label;
        ShapeSpec shapeSpec;
        ClipShape datasetStyle;
        Dimensions terminal;
        ProductInfo productDetails;
        switch (this.index) {
            // pointState: an aspect ratio from rangeState's box, where first is the height spec
            // and second the width spec.
            case 0:
                ComputedValue ratio = this._compute.ratioState;
                BoxSize value = (BoxSize) this._compute.rangeState.getValue();
                SizeSpec first = value.height;
                SizeSpec second = value.width;
                // A fit height with a fit or fill width uses ratioState with a true flag; a fill
                // height with a fit width uses it with false.
                if (first instanceof FitSize) {
                    if (second instanceof FitSize) {
                        float ratioValue = ((Number) ratio.getValue()).floatValue();
                        return new AspectRatio(ratioValue, true);
                    }
                    if (second instanceof FillSize) {
                        float ratioValue = ((Number) ratio.getValue()).floatValue();
                        return new AspectRatio(ratioValue, true);
                    }
                    if (!(second instanceof FixedSize)) {
                        Asserts.unreachable();
                    }
                } else if (first instanceof FillSize) {
                    if (second instanceof FitSize) {
                        float ratioValue = ((Number) ratio.getValue()).floatValue();
                        return new AspectRatio(ratioValue, false);
                    }
                    if (!(second instanceof FillSize) && !(second instanceof FixedSize)) {
                        Asserts.unreachable();
                    }
                } else if (!(first instanceof FixedSize)) {
                    Asserts.unreachable();
                } else if (!(second instanceof FitSize) && !(second instanceof FillSize)) {
                    if (second instanceof FixedSize) {
                        // When both sides are fixed, the ratio is width over height: width 200 and
                        // height 100 give 2.0 with a true flag.
                        return new AspectRatio(((float) Numbers.toUnsigned(((FixedSize) second).value)) / ((float) Numbers.toUnsigned(((FixedSize) first).value)), true);
                    }
                    Asserts.unreachable();
                } else {
                    // A fixed height with a fit or fill width yields no ratio. A fit height with a
                    // fixed width, and a fill height with a fill or fixed width, also reach null
                    // below.
                    return null;
                }
                return null;

            // seriesState: the resolved series, else dataSource.series.
            case 1:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();

                if (details2 != null && (series = details2.series) != null)
                    return series;

                return this._compute.dataSource.series;

            // tooltipState: the resolved style's tooltip spec converted by TooltipConverter, else
            // dataSource.tooltip.
            case 2:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();

                if (details2 != null &&
                        (style = details2.style) != null &&
                        (tooltipSpec = style.tooltip) != null)
                    return TooltipConverter.toTooltip(tooltipSpec);

                return this._compute.dataSource.tooltip;

            // ratioState: sizeState's width over its height, so 300 by 150 gives 2.0. A zero
            // height yields Infinity or NaN from float division rather than an exception.
            case 3:
                ComputedValue sizeValue = this._compute.sizeState;
                return ((float) Numbers.toUnsigned(((Dimensions) sizeValue.getValue()).width)) / ((float) Numbers.toUnsigned(((Dimensions) sizeValue.getValue()).height));
            // sizeState: when enabled, colorMapState's alternate dimensions win if present;
            // otherwise, or when disabled, the primary dimensions are used.
            case 4:
                if ((Boolean) this._compute.enabledState.getValue()) {
                    terminal = ((VariantDimensions) this._compute.colorMapState.getValue()).alternate;
                    if (terminal != null) {
                        return terminal;
                    }
                }
                terminal = ((VariantDimensions) this._compute.colorMapState.getValue()).primary;
                return terminal;

            // axisState: the style's padding converted with a false flag, else dataSource.padding;
            // layoutState applies it.
            case 5:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();
                if (details2 != null && (style = details2.style) != null && (paddingSpec = style.padding) != null)
                    return PaddingConverter.toPadding(paddingSpec, false);

                return this._compute.dataSource.padding;

            // diffState: like index 0 but read from layoutState. Only a fixed height with a fixed
            // width gives a ratio; every other combination returns null.
            case 6:
                final BoxSize range = (BoxSize) this._compute.layoutState.getValue();
                final SizeSpec first2 = range.height;
                final SizeSpec second2 = range.width;
                if (first2 instanceof FixedSize) {
                    if (second2 instanceof FitSize) {
                        return null;
                    }
                    if (second2 instanceof FillSize) {
                        return null;
                    }
                    if (second2 instanceof FixedSize) {
                        return new AspectRatio(((float) Numbers.toUnsigned(((FixedSize) second2).value)) / ((float) Numbers.toUnsigned(((FixedSize) first2).value)), true);
                    }
                    Asserts.unreachable();
                } else if (!(first2 instanceof FitSize) && !(first2 instanceof FillSize)) {
                    Asserts.unreachable();
                }
                return null;

            // markerState: the resolved marker, else dataSource.marker.
            case 7:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();
                if (details2 != null && (marker = details2.marker) != null) {
                    return marker;
                }
                return this._compute.dataSource.marker;

            // gridState: built from the style's margin rather than its padding, else
            // dataSource.margin.
            case 8:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();
                if (details2 != null && (style = details2.style) != null && (paddingSpec = style.margin) != null)
                    return PaddingConverter.toPadding(paddingSpec, false);

                return this._compute.dataSource.margin;

            // selectionState: resolves dataSource.overrides against the current screen size, the
            // selection, the interaction state and a condition context.
            case 9:
                ScreenSize screenSize = ScreenSizeFactory.fromScreen((ScreenInfo) this._compute.settingsState.getValue());

                InteractionTracker interactor = this._compute.rangeCalculator;

                // The tracker's selected flag picks SELECTED over DEFAULT.
                ComponentState componentState = interactor.isSelected() ? ComponentState.SELECTED : ComponentState.DEFAULT;

                List list = this._compute.dataSource.overrides;

                SelectionInfo lifetime = interactor.currentSelection();

                SelectedProduct selected = (SelectedProduct) this._compute.keyProvider.compute();

                // title stays null when keyProvider yields no selected product or its product is
                // null; otherwise it is the product id.
                String title = null;

                if (selected != null && (productDetails = selected.product) != null)
                    title = productDetails.id;

                Map map = (Map) this._compute.mapProvider.compute();

                Object compute = this._compute.valueFactory.compute();

                // The context combines the title, mapProvider's map, an adapter built from
                // valueFactory's result and ConfigValues.currentValueOrDefault, and
                // rangeSourceState's bounds.
                ConditionContext context = new ConditionContext(title, map, new ActionAdapter(1, compute, ConfigValues.class, "currentValueOrDefault", "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0, 14),
                        (Bounds) this._compute.rangeSourceState.getValue());

                return (ResolvedPresentation) PresentationResolver.resolve(
                        list
                        , screenSize
                        , lifetime
                        , componentState
                        , context
                );

            // labelState: the resolved label, else dataSource.label.
            case 10:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();
                if (details2 != null && (label = details2.label) != null)
                    return label;

                return this._compute.dataSource.label;

            // formatState: the style's shape converted to a ClipShape; a null conversion also
            // falls back to dataSource.shape.
            case 11:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();
                if (details2 != null &&
                        (style = details2.style) != null &&
                        (shapeSpec = style.shape) != null &&
                        (datasetStyle = ShapeConverter.toClipShape(shapeSpec)) != null)
                    return datasetStyle;

                return this._compute.dataSource.shape;

            // rangeState: each side of the box size is resolved by interpolate against the other
            // side, using sizeState's measured pixels and the chart density.
            case 12:
                details2 = (ResolvedPresentation) this._compute.selectionState.getValue();
                BoxSize boxSize;
                // A null presentation, style or size falls back to dataSource.size.
                if (details2 == null || (style = details2.style) == null || (boxSize = style.size) == null)
                    boxSize = this._compute.dataSource.size;

                Dimensions dimensions = (Dimensions) this._compute.sizeState.getValue();

                ScreenDensity density = (ScreenDensity) this._compute.chartSettings.getValue();

                SizeSpec width = boxSize.width;

                SizeSpec height = boxSize.height;

                int pixelWidth = dimensions.width;

                int pixelHeight = dimensions.height;

                // For example, a FitSize width with a FixedSize height scales the width from the
                // height's fixed value and both pixel counts, while the fixed height returns
                // unchanged.
                SizeSpec newWidth = ChartViewModel.interpolate(width, height, pixelWidth, pixelHeight, density);

                SizeSpec newHeight = ChartViewModel.interpolate(height, boxSize.width, pixelHeight, dimensions.width, density);

                return new BoxSize(newWidth, newHeight);

            // layoutState: the resolved box with axisState's padding applied for sourceState's
            // direction.
            case 13:
                return SizeMath.applyPadding((BoxSize) this._compute.rangeState.getValue()
                        , (Padding) this._compute.axisState.getValue()
                        , (Direction) this._compute.sourceState.getValue()
                );

            // colorMapState: variant dimensions keyed by the locale key taken from labelProvider's
            // source.
            case 14:
                Object compute4 = this._compute.labelProvider.compute();
                String tradeName = LocaleKeys.keyFor((LocaleSource) compute4);
                ResolvedPresentation value4 = (ResolvedPresentation) this._compute.selectionState.getValue();

                VariantDimensions orDefault;
                FallbackMap variants;

                if (value4 != null && (variants = value4.variants) != null) {
                    // A key without an entry yields the map's fallback value; only a null result
                    // moves on to dataSource.variants.
                    orDefault = (VariantDimensions) variants.getOrDefault(new VariantKey(tradeName), variants.fallback.getValue());
                    if (orDefault != null)
                        return orDefault;
                }

                // The default lookup uses the same key and its own fallback, and may still return
                // null.
                FallbackMap defaults = this._compute.dataSource.variants;
                orDefault = (VariantDimensions) defaults.getOrDefault(new VariantKey(tradeName), defaults.fallback.getValue());

                return orDefault;

            // flagState: the style's flag when set, else dataSource.flag.
            case 15:
                ResolvedPresentation value5 = (ResolvedPresentation) this._compute.selectionState.getValue();
                Boolean bl;
                boolean booleanValue;
                if (value5 != null && (style = value5.style) != null && (bl = style.flag) != null) {
                    booleanValue = bl;
                } else {
                    booleanValue = this._compute.dataSource.flag;
                }
                return booleanValue;

            // Any index outside 0 to 15 returns formatState's shape, or RECTANGLE when that shape
            // is null.
            default:
                ClipShape shape = (ClipShape) this._compute.formatState.getValue();
                if (shape == null) {
                    shape = ClipShapes.RECTANGLE;
                }
                return shape;
        }
    }
}
