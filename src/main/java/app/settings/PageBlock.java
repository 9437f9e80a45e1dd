/*
 * Renders one text block when called with a composer and a flags value. Unless the call may be
 * skipped, it builds the modifier in a fixed order. The block config comes first, then an optional
 * semantics label, decoration with the theme provider, padding from scaleState, an optional fill,
 * and padding from sizingState. The text is then rendered with height, color, tint, provider and
 * style values read from the shared StateHolder. Each step wraps the result of the step before it,
 * so reordering them changes the final modifier chain.
 */
package app.settings;

import base.Unit;
import colors.ColorUtils;
import config.BlockConfig;
import functions.BiAction;
import graphics.PaintFactory;
import labels.LabelLambda;
import lookup.PackageLookup;
import modifier.BaseModifier;
import modifier.ProviderFactory;
import modifier.ViewModifier;
import paint.Fill;
import paywall.TextBlock;
import pricing.PriceStringFormatter;
import runtime.CollectionCache;
import runtime.ComposeScope;
import semantics.SemanticsModifier;
import spacing.Padding;
import style.StatusCode;
import style.Tint;
import support.LambdaBase;
import text.TextOptions;
import typography.StyleSpec;
import util.Utils;

// Content lambda that renders a text block with the modifiers taken from the block state.
public final class PageBlock extends LambdaBase implements BiAction {

    public final ViewModifier modifier;
    public final BlockConfig config;
    public final String label;
    public final StateHolder state;
    public final Fill fill;
    public final String text;
    public final long textValue;
    public final TextOptions options;

    public PageBlock(
            ViewModifier modifier,
            BlockConfig config,
            String label,
            StateHolder blockState,
            Fill fill,
            String text,
            long textValue,
            TextOptions options) {
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.label = label;
        this.state = blockState;
        this.fill = fill;
        this.text = text;
        this.textValue = textValue;
        this.options = options;
    }

    @Override
    public final Object apply(Object composerArg, Object flagsArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        // The second argument carries the flags as a Number.
        int intValue = ((Number) flagsArg).intValue();
        StateHolder state = this.state;
        CollectionCache themeState = state.themeState;
        // Rendering is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. Flags 2 with skipping calls skipGroup. Flags 3 renders whether or not the
        // composer is skipping.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            ViewModifier modifier = this.modifier;
            BlockConfig config = this.config;
            ViewModifier configured = PriceStringFormatter.applyTo(modifier, config);
            String label = this.label;
            // A null label adds no semantics modifier.
            if (label != null) {
                configured = configured.then(SemanticsModifier.create(BaseModifier.INSTANCE, new LabelLambda(label, 7)));
            }
            // themeState supplies the ProviderFactory here and again as an argument to render.
            ViewModifier decorated = Utils.decorate(configured, config, (ProviderFactory) themeState.getValue(), null, 4);
            ViewModifier scaled = androidx.compose.foundation.layout.a.i(decorated, (Padding) state.scaleState.getValue());
            Fill fill = this.fill;
            if (fill != null) {
                // A null fill leaves the scaled modifier unwrapped.
                scaled = scaled.then(PackageLookup.withFill(BaseModifier.INSTANCE, fill, PaintFactory.DEFAULT));
            }
            ViewModifier sized = androidx.compose.foundation.layout.a.i(scaled, (Padding) state.sizingState.getValue());
            // The int in heightState goes through ColorUtils.fromArgb, and the resulting long is
            // the fifth argument to render.
            long heightValue = ColorUtils.fromArgb(((Number) state.heightState.getValue()).intValue());
            StatusCode statusCode = (StatusCode) state.colorState.getValue();
            Tint tint = (Tint) state.tintState.getValue();
            ProviderFactory providerFactory = (ProviderFactory) themeState.getValue();
            StyleSpec styles = (StyleSpec) state.optionState.getValue();
            TextBlock.render(this.text, sized, this.textValue, this.options, heightValue, statusCode, tint, providerFactory, styles, false, false, false, composer, 0, 0, 3584);
        } else {
            composer.skipGroup();
        }
        // Both the render path and the skip path return Unit.
        return Unit.INSTANCE;
    }
}
