/*
 * Packages the arguments of one composable call so the call can be replayed later through invoke,
 * which receives a ComposeContext and a Number, casts the five captured slots back to the target's
 * parameter types, calls the target and returns Unit. The slots have no fixed meaning. Only kind
 * decides which static composable they feed, so the same slot is cast to a different type under
 * another kind. All fields are final, so one instance always repeats the same call.
 */
package app.presentation;

import java.util.ArrayList;
import java.util.Map;

/**
 * Two-argument lambda that forwards its captured arguments to one of several composables; {@code kind} selects the target.
 */
public final class DispatchLambda extends lang.LambdaBase implements functions.BiAction
{
    /**
     * Selects the target in invoke: 0 mappedScreen, 1 decoratedBox, 2 textSection, 3 fieldRow, 4
     * button, 5 optionItem, 6 optionList and 7 visibility. Any other value, negatives included,
     * falls to the default branch and calls animatedContent.
     */
    public final int kind;
    /**
     * The five slots from here on are untyped and each case casts them. A constructor paired with
     * a kind whose casts don't match only fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object subject;
    public final Object detail;
    public final Object argument;
    public final Object callback;
    public final Object styling;
    // Changed flags of the calling composable
    public final int changed;

    /**
     * General constructor: it stores the slots in parameter order, and the caller picks kind, so
     * the slot types must agree with what that kind's case casts to.
     */
    public DispatchLambda(final Object subject, final Object detail, final Object argument, final Object callback, final Object styling, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.argument = argument;
        this.callback = callback;
        this.styling = styling;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                // Bit 0 of the captured changed flags is set before ComposeFlags.updateChanged
                // converts them for the target, the same step as in every other branch.
                screens.ScreenContent.mappedScreen((String) subject, (Map) detail, (app.startup.UiState) argument, (functions.BiAction) callback, (visuals.Styling) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                surfaces.Surfaces.decoratedBox((model.Entity) subject, (decorations.Fill) detail, (modifier.Modifier) argument, (graphics.ClipShape) callback, (composable.ComposableBlock) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                // Here callback goes third and argument fourth, the reverse of slot order. The
                // second constructor stores content in callback and layoutModifier in argument,
                // and that is what lines this order up with textSection's parameters.
                screens.ScreenSections.textSection((nodes.TextNode) subject, (model.Entity) detail, (functions.BiAction) callback, (modifier.Modifier) argument, (visuals.Styling) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            case 3: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                surfaces.Surfaces.fieldRow((forms.Form) subject, (forms.Localizer) detail, (fields.Descriptor) argument, (app.dispatch.MatchListener) callback, (modifier.Modifier) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            case 4: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                // Uses the same swapped callback/argument order as kind 2, so a button built
                // through the second constructor gets its content and layout modifier in the right
                // positions.
                widgets.ButtonWidgets.button((nodes.ButtonNode) subject, (model.Entity) detail, (functions.BiAction) callback, (modifier.Modifier) argument, (visuals.Styling) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            case 5: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                pickers.Pickers.optionItem((model.EntityGroup) subject, (options.Option) detail, (model.EntityState) argument, (options.OptionState) callback, (options.OptionStyle) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            case 6: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                // Kind 6 reads a raw ArrayList from argument and a Function1Callback from styling,
                // so the styling slot does not always hold a Styling.
                pickers.Pickers.optionList((model.EntityGroup) subject, (model.EntityState) detail, (ArrayList) argument, (options.OptionStyle) callback, (functions.Function1Callback) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            case 7: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                widgets.AnimatedWidgets.visibility((transition.TransitionState) subject, (modifier.Modifier) detail, (functions.Function1Callback) argument, (functions.Function1Callback) callback, (composable.ComposableBlock) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                // Reads subject as a TransitionState and argument as a TransitionSpec.
                visuals.Transitions.animatedContent((transition.TransitionState) subject, (modifier.Modifier) detail, (transition.TransitionSpec) argument, (functions.Function1Callback) callback, (composable.ComposableBlock) styling, composer, runtime.ComposeFlags.updateChanged(changed | 1));
                return core.Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Typed constructor for node-based targets. It fills the same slots as the general one but
     * stores content in callback and layoutModifier in argument, which matches cases 2 and 4. The
     * caller still supplies kind, so it must pass one whose casts agree.
     */
    public DispatchLambda(final nodes.ComponentNode node, final model.Entity entity, final functions.BiAction content, final modifier.Modifier layoutModifier, final visuals.Styling nodeStyling, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.subject = node;
        this.detail = entity;
        this.callback = content;
        this.argument = layoutModifier;
        this.styling = nodeStyling;
        this.changed = changed;
    }
}
