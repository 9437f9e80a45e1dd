/*
 * Holds a chart component's inputs as mutable values and derives sixteen computed values from
 * them, each backed by a ValueComputer whose index selects the rule. selectionState resolves the
 * component's overrides against screen, interaction state, selected product and a condition
 * context. Most other computed values take their entry from that result and fall back to
 * dataSource. The size chain runs colorMapState, sizeState, ratioState, rangeState and
 * layoutState, and ends in pointState and diffState; interpolate is the helper rangeState uses to
 * resolve each side's spec.
 */
package chart.state;

import app.widget.tasks.Asserts;

import core.Numbers;

import interaction.InteractionTracker;

import models.ComponentModel;

import org.jetbrains.annotations.NotNull;

import reactive.ComputedValue;
import reactive.MutableValue;
import reactive.Values;

import screen.ScreenInfo;

import specs.FillSize;
import specs.FitSize;
import specs.FixedSize;
import specs.SizeSpec;

import ui.Producer;

import units.Bounds;
import units.Direction;
import units.ScreenDensity;

public final class ChartViewModel {

    /**
     * Fallback for every entry the resolved presentation leaves null, and the supplier of the
     * override list, variants and default size.
     */
    public final ComponentModel dataSource;

    public final Producer labelProvider;

    public final Producer keyProvider;

    public final Producer mapProvider;

    public final Producer valueFactory;

    /**
     * Built from dataSource and the key, point and grid providers; selectionState reads its
     * selected flag and current selection.
     */
    public final InteractionTracker rangeCalculator;

    /**
     * Screen info that selectionState turns into a ScreenSize for override resolution.
     */
    public final MutableValue settingsState;

    /**
     * Bounds passed into each ConditionContext that selectionState builds.
     */
    public final MutableValue rangeSourceState;

    /**
     * Density used by rangeState to convert pixels.
     */
    public final MutableValue chartSettings;

    /**
     * When true, sizeState prefers the alternate variant dimensions.
     */
    public final MutableValue enabledState;

    /**
     * Layout direction that layoutState passes to SizeMath.applyPadding.
     */
    public final MutableValue sourceState;

    public final ComputedValue selectionState;

    public final ComputedValue colorMapState;

    public final ComputedValue flagState;

    public final ComputedValue sizeState;

    public final ComputedValue ratioState;

    public final ComputedValue rangeState;

    public final ComputedValue pointState;

    public final ComputedValue gridState;

    public final ComputedValue axisState;

    public final ComputedValue layoutState;

    public final ComputedValue diffState;

    public final ComputedValue formatState;

    public final ComputedValue seriesState;

    public final ComputedValue labelState;

    public final ComputedValue markerState;

    public final ComputedValue tooltipState;

    public ChartViewModel(@NotNull ScreenInfo settings, Bounds rangeSource,
                          @NotNull ScreenDensity chartSettings, boolean enabled, @NotNull Direction source,
                          @NotNull ComponentModel dataSource,
                          @NotNull Producer labelProvider,
                          @NotNull Producer keyProvider,
                          @NotNull Producer pointProvider,
                          @NotNull Producer gridProvider,
                          @NotNull Producer mapProvider,
                          @NotNull Producer valueFactory) {
        this.dataSource = dataSource;
        this.labelProvider = labelProvider;
        this.keyProvider = keyProvider;
        this.mapProvider = mapProvider;
        this.valueFactory = valueFactory;
        this.settingsState = Values.mutable(settings);
        this.rangeSourceState = Values.mutable(rangeSource);
        this.chartSettings = Values.mutable(chartSettings);
        this.enabledState = Values.mutable(enabled);
        this.sourceState = Values.mutable(source);
        // Every input field, including this tracker, is assigned before the ValueComputers that
        // read them through this are created.
        this.rangeCalculator = new InteractionTracker(
                dataSource, keyProvider, pointProvider, gridProvider
        );
        // Each computed value is created after every computed value its index reads; for example,
        // layoutState follows rangeState and axisState, and diffState follows layoutState. Indices
        // 0 to 15 are each used once.
        this.selectionState = Values.computed(new ValueComputer(this, 9));
        this.colorMapState = Values.computed(new ValueComputer(this, 14));
        this.flagState = Values.computed(new ValueComputer(this, 15));
        this.sizeState = Values.computed(new ValueComputer(this, 4));
        this.ratioState = Values.computed(new ValueComputer(this, 3));
        this.rangeState = Values.computed(new ValueComputer(this, 12));
        this.pointState = Values.computed(new ValueComputer(this, 0));
        this.gridState = Values.computed(new ValueComputer(this, 8));
        this.axisState = Values.computed(new ValueComputer(this, 5));
        this.layoutState = Values.computed(new ValueComputer(this, 13));
        this.diffState = Values.computed(new ValueComputer(this, 6));
        this.formatState = Values.computed(new ValueComputer(this, 11));
        this.seriesState = Values.computed(new ValueComputer(this, 1));
        this.labelState = Values.computed(new ValueComputer(this, 10));
        this.markerState = Values.computed(new ValueComputer(this, 7));
        this.tooltipState = Values.computed(new ValueComputer(this, 2));
    }

    // Resolves one side of a size from its own spec, the other side's spec and the measured pixels.
    public static SizeSpec interpolate(SizeSpec spec, SizeSpec otherSpec, int pixels,
                                       int otherPixels, ScreenDensity density) {
        if (spec instanceof FitSize) {
            if (otherSpec instanceof FitSize) {
                // When both sides fit, the measured pixels are converted to dp and rounded.
                return new FixedSize(Numbers.roundToInt(
                        density.toDp(pixels)));
            }
            if (otherSpec instanceof FillSize) {
                // A fit side next to a fill side stays FitSize.
                return spec;
            }
            if (otherSpec instanceof FixedSize) {
                // The fixed other side sets the scale: with the other side fixed at 100 and
                // toDp(otherPixels) at 150, 300 measured pixels give floatToDp(200), which is then
                // rounded.
                float scale = density.toDp(otherPixels);
                return new FixedSize(Numbers.roundToInt(density.floatToDp(
                        (float) Numbers.toUnsigned(((FixedSize) otherSpec).value) / scale * pixels)));
            }
            Asserts.unreachable();
        } else {
            // Fill and Fixed specs are already resolved and are returned as they are, whatever the
            // other side is.
            if (spec instanceof FillSize || spec instanceof FixedSize) {
                return spec;
            }
            Asserts.unreachable();
        }
        return null;
    }
}
