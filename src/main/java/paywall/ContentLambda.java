/*
 * Supplies four composable bodies behind one three-argument function object. The constructor's
 * kind picks which body runs, and the four captured objects play a different role in each. Kind 0
 * emits one layout node measured with remembered padding, shows a sheet inside it with a
 * remembered click action, and paints an overlay whose alpha animates and whose color follows the
 * brightness of the background. Kind 1 returns a modifier carrying a draw lambda tied to a
 * remembered blink state, and kind 2 wraps content in a box whose scale and alpha are driven by
 * effects keyed on whether an item is selected. Every other kind stores a dispatch target under a
 * key and then runs the captured content. Each body reads remembered slots from the composer in a
 * fixed order, so the order of remember calls and of start/end group pairs must not change.
 */
package paywall;

import layout.BoxKt;
import layout.Padding;
import app.compose.SwitchLambda;

import measure.MeasurePolicy;

import snapshots.Slot;

import flows.FlowLambda;

import modifier.Alignments;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierCompanion;

import platform.AccessibilityLocals;
import platform.MotionState;

import text.ConfigAction;
import text.Density;

import state.MutableState;

import java.util.ArrayList;

import graphics.Color;
import graphics.Colors;

import richtext.Dimensions;
import richtext.TextStyle;

import styling.ColorRef;
import styling.EmptyRef;
import styling.GradientColor;
import styling.ImageResolver;
import styling.NoneRef;
import styling.PaywallMethodHolder;
import styling.ResolvedColor;
import styling.SolidColor;

import material.ContainerScope;
import material.SelectLambda;
import material.SelectedItem;
import material.SurfaceKt;

import model.PaywallComponent;
import model.PaywallUiModel;

import hashing.FlagHasher;

import support.CurveEasing;
import support.Holder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FloatState;
import app.ui2.ScopeWrapper;
import app.ui2.Settable;

import input.DrawState;
import input.TextLayoutState;

import animation.Animatable;
import animation.AnimatableFactory;
import animation.AnimateKt;
import animation.AnimationState;
import animation.EasingFunction;
import animation.Easings;
import animation.ValueSpec;

import functions.BiAction;
import functions.Function1Callback;
import kotlin.jvm.functions.Function3;
import functions.Producer;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lang.Unit;

import workflow.WorkflowState;

import session.SessionHolder;

import composable.ComposableContent;
import composable.LocalMap;

import units.Dp;
import units.LayoutDirection;

import node.LayoutNode;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdate;

import theme.SheetKt;
import theme.ThemeKt;

import app.widget.tasks.Asserts;

import collections.CollectionUtils;

import cursor.CursorBlinkState;

import datastore.SuspendTask;

import drawing.DrawLambda;

import transitions.FlowLambda2;

import shared.StateInitializer;

import app.animation.StateAction;

import ext.ModifierFactory;

import semantics.SemanticsModifiers;

import dispatch.DispatchAction;
import dispatch.DispatchHolder;
import dispatch.DispatchHost;
import dispatch.DispatchState;

public final class ContentLambda extends LambdaBase implements Function3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 pick their own cases, and any other value falls
     * through to the default dispatch case.
     */
    public final int kind;
    /**
     * The four captured fields are typed Object because each kind casts them differently. Kind 0
     * reads owner as the paywall model, scope as the workflow state, colors as the session holder
     * and content as the event callback. Kind 1 reads a color, a density, a text layout state and
     * a draw state. Kind 2 reads this item, the selected item, the item list and the container
     * scope. The default reads a slot, a key, the dispatch host and the content.
     */
    public final Object owner;
    public final Object scope;
    public final Object colors;
    public final Object content;

    /**
     * Callers must pass objects whose runtime types match what the chosen kind casts them to;
     * otherwise invoke throws ClassCastException at the first cast.
     */
    public ContentLambda(Object owner, Object scope, Object colors, Object content, int kind) {
        // Arity 3 matches Function3, whose invoke receives the argument, the composer and the
        // boxed change flags, in that order.
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.colors = colors;
        this.content = content;
    }

    /**
     * Returns true while either flag is set. Kind 0 passes the negation as the sheet's enabled
     * flag, so the sheet is disabled both during loading and during processing.
     */
    public static final boolean isBlocked(WorkflowState workflowState) {
        return (Boolean) workflowState.loading.getValue() || (Boolean) workflowState.processing.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    // Bits 1 and 2 of changed describe the first argument: 2 means unchanged and 4
                    // means changed. When both bits are clear, the composer is asked to compare
                    // the argument itself.
                    int changed = ((Number) obj3).intValue();
                    WorkflowState workflowState = (WorkflowState) this.scope;
                    PaywallUiModel model = (PaywallUiModel) this.owner;
                    // Calling getClass only throws NullPointerException on a null modifier before
                    // any composer work starts.
                    modifier.getClass();
                    // Example: changed = 16 with the modifier reported unchanged becomes 18, and
                    // 18 & 0x13 = 18, so the body is skipped if the composer allows skipping.
                    // Reported changed, it becomes 20, and 20 & 0x13 = 16, so the body runs again.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        model.getClass();
                        PaywallComponent component = model.component;
                        workflowState.getClass();
                        // These nested groups close at the three endGroup calls below in reverse
                        // order. The remembered values inside them are matched by position, so
                        // they must be read in this same sequence on every pass.
                        composer.startGroup(1389420952);
                        composer.startGroup(1826062199);
                        boolean workflowChanged = composer.changed(workflowState);
                        Object rememberedProducer = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (workflowChanged || rememberedProducer == empty) {
                            // Rebuilt only when the workflow state is reported changed. Otherwise
                            // the remembered producer is reused, and the holder below receives the
                            // same reference.
                            rememberedProducer = new StateProducer(workflowState, 0);
                            composer.updateRememberedValue(rememberedProducer);
                        }
                        Producer producer = (Producer) rememberedProducer;
                        composer.endGroup(false);
                        producer.getClass();
                        composer.startGroup(-1664983180);
                        composer.startGroup(1826068755);
                        boolean modelChanged = composer.changed(model);
                        Object rememberedHolder = composer.rememberedValue();
                        if (modelChanged || rememberedHolder == empty) {
                            // Keyed only on the model, so a producer rebuilt after a workflow
                            // change does not by itself replace this holder.
                            rememberedHolder = new LocaleStateHolder(model, producer);
                            composer.updateRememberedValue(rememberedHolder);
                        }
                        LocaleStateHolder localeStateHolder = (LocaleStateHolder) rememberedHolder;
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // Remembered without keys, so the coroutine scope is created once for this
                        // call site and kept across recompositions.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            MutableState createdScope = ComposeHelpers.createScope(composer);
                            ScopeWrapper scopeWrapper = new ScopeWrapper(createdScope);
                            composer.updateRememberedValue(scopeWrapper);
                            rememberedScope = scopeWrapper;
                        }
                        kotlinx.coroutines.CoroutineScope sheetScope = ((ScopeWrapper) rememberedScope).scope;
                        composer.startGroup(-1790142108);
                        Object rememberedFlag = composer.rememberedValue();
                        if (rememberedFlag == empty) {
                            // A boolean state that starts false and is created once. Both derived
                            // alpha targets are built from it, and the click action receives it.
                            rememberedFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedFlag);
                        }
                        Settable settable = (Settable) rememberedFlag;
                        Object rememberedContentTarget = io.flutter.view.h_2.k(composer, false, -1790139995);
                        if (rememberedContentTarget == empty) {
                            // Remembered with no keys, so the flag and workflow state captured at
                            // first composition stay its inputs even if a different workflow state
                            // instance arrives later.
                            rememberedContentTarget = ComposeHelpers.derivedStateOf(new StateInitializer(8, settable, workflowState));
                            composer.updateRememberedValue(rememberedContentTarget);
                        }
                        FloatState contentAlphaTarget = (FloatState) rememberedContentTarget;
                        Object rememberedOverlayTarget = io.flutter.view.h_2.k(composer, false, -1790134908);
                        if (rememberedOverlayTarget == empty) {
                            // The overlay target depends on the flag alone, not on the workflow
                            // state.
                            rememberedOverlayTarget = ComposeHelpers.derivedStateOf(new StateAction(settable, 2));
                            composer.updateRememberedValue(rememberedOverlayTarget);
                        }
                        FloatState overlayAlphaTarget = (FloatState) rememberedOverlayTarget;
                        composer.endGroup(false);
                        // Both targets are read here and smoothed by animateFloatAsState. The
                        // overlay value is applied later as the surface's alpha, and the content
                        // value decides whether the sheet gets an alpha provider.
                        FloatState animated = AnimateKt.animateFloatAsState(((Number) contentAlphaTarget.getValue()).floatValue(), null, null, composer, 0, 30);
                        FloatState animated2 = AnimateKt.animateFloatAsState(((Number) overlayAlphaTarget.getValue()).floatValue(), null, null, composer, 0, 30);
                        composer.startGroup(-1790119101);
                        Producer alphaProvider;
                        // An exact 1.0 yields no provider, so showSheet receives null once the
                        // animation has settled at 1.0. Any other value, including every
                        // in-between frame, gets a remembered provider built on the animated
                        // state.
                        if (((Number) animated.getValue()).floatValue() == 1.0F) {
                            alphaProvider = null;
                        } else {
                            composer.startGroup(-1790116445);
                            boolean animatedChanged = composer.changed(animated);
                            Object rememberedProvider = composer.rememberedValue();
                            if (animatedChanged || rememberedProvider == empty) {
                                rememberedProvider = new AnimatedValueProvider(animated, 0);
                                composer.updateRememberedValue(rememberedProvider);
                            }
                            alphaProvider = (Producer) rememberedProvider;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // Read before the padding groups because the start and end values below
                        // take the direction as an input.
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(AccessibilityLocals.layoutDirection);
                        // Both names hold the same padding object. Top is keyed on one and bottom
                        // on the other, which has the same effect.
                        Padding paddingKey = component.padding;
                        Padding padding = component.padding;
                        composer.startGroup(-1790111269);
                        boolean paddingKeyChanged = composer.changed(paddingKey);
                        Object rememberedTop = composer.rememberedValue();
                        if (paddingKeyChanged || rememberedTop == empty) {
                            // Each side is cached as a Dp so it is recomputed only when its key
                            // changes, not on every recomposition.
                            float top = padding.topPadding();
                            rememberedTop = new Dp(top);
                            composer.updateRememberedValue(rememberedTop);
                        }
                        float topPadding = ((Dp) rememberedTop).value;
                        composer.endGroup(false);
                        composer.startGroup(-1790106498);
                        boolean paddingChanged = composer.changed(padding);
                        Object rememberedBottom = composer.rememberedValue();
                        if (paddingChanged || rememberedBottom == empty) {
                            float bottom = padding.bottomPadding();
                            rememberedBottom = new Dp(bottom);
                            composer.updateRememberedValue(rememberedBottom);
                        }
                        float bottomPadding = ((Dp) rememberedBottom).value;
                        composer.endGroup(false);
                        composer.startGroup(-1790101635);
                        // The call takes the layout direction, so a change of direction alone must
                        // also refresh the cached start value; the end value below is keyed the
                        // same way.
                        boolean startChanged = composer.changed(padding) | composer.changed(layoutDirection);
                        Object rememberedStart = composer.rememberedValue();
                        if (startChanged || rememberedStart == empty) {
                            float start = androidx.compose.foundation.layout.a.f(padding, layoutDirection);
                            rememberedStart = new Dp(start);
                            composer.updateRememberedValue(rememberedStart);
                        }
                        float startPadding = ((Dp) rememberedStart).value;
                        composer.endGroup(false);
                        composer.startGroup(-1790095877);
                        boolean endChanged = composer.changed(padding) | composer.changed(layoutDirection);
                        Object rememberedEnd = composer.rememberedValue();
                        if (endChanged || rememberedEnd == empty) {
                            float end = androidx.compose.foundation.layout.a.e(padding, layoutDirection);
                            rememberedEnd = new Dp(end);
                            composer.updateRememberedValue(rememberedEnd);
                        }
                        float endPadding = ((Dp) rememberedEnd).value;
                        composer.endGroup(false);
                        WorkflowState workflowState2 = (WorkflowState) this.scope;
                        SessionHolder sessionHolder = (SessionHolder) this.colors;
                        BiAction onEvent = (BiAction) this.content;
                        composer.startGroup(-1789939722);
                        // changedFloat compares the four values themselves. A new measure policy
                        // is built only when some padding value differs, for example start moving
                        // from 16 to 24, and not merely because the padding object is new.
                        boolean policyChanged = composer.changedFloat(startPadding) | composer.changedFloat(endPadding) | composer.changedFloat(topPadding) | composer.changedFloat(bottomPadding);
                        Object rememberedPolicy = composer.rememberedValue();
                        if (policyChanged || rememberedPolicy == empty) {
                            rememberedPolicy = new PaddedRowMeasurePolicy(startPadding, endPadding, topPadding, bottomPadding);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
                        composer.endGroup(false);
                        // Captured before startNode so the node receives this call site's key
                        // hash, composition locals and materialized modifier.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = Materializer.materialize(modifier, composer);
                        LayoutNode.Companion.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.constructor;
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node is reused. Then the policy, locals, key hash and modifier
                        // are applied, and everything emitted until endGroup(true) below becomes
                        // the node's children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdate nodeUpdate = NodeSetters.setKeyHash;
                        // The key hash is written on insert or when it differs from the remembered
                        // value, so an unchanged hash triggers no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            FlagHasher.update(hashCode, composer, hashCode, nodeUpdate);
                        }
                        ComposeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        PaywallComponent sheetComponent = model.component;
                        // Computed on every pass, so the sheet becomes enabled again as soon as
                        // both loading and processing clear.
                        boolean enabled = !isBlocked(workflowState);
                        // Not remembered, so a fresh instance is passed on each recomposition.
                        FrameAwaitSuspendLambda frameAwait = new FrameAwaitSuspendLambda(2, null, 0);
                        composer.startGroup(-390092977);
                        // The click action is rebuilt when any captured input changes. The flag is
                        // not among the keys because its remembered instance never changes.
                        boolean actionChanged = composer.changed(localeStateHolder) | composer.changed(workflowState2) | composer.changed(model)
                                | composer.changedInstance(sessionHolder) | composer.changedInstance(sheetScope) | composer.changedInstance(onEvent);
                        Object rememberedAction = composer.rememberedValue();
                        WorkflowState actionWorkflow;
                        if (!actionChanged && rememberedAction != empty) {
                            actionWorkflow = workflowState2;
                        } else {
                            actionWorkflow = workflowState2;
                            ClickAction clickAction = new ClickAction(localeStateHolder, actionWorkflow, model, sessionHolder, sheetScope, settable, onEvent, 0);
                            composer.updateRememberedValue(clickAction);
                            rememberedAction = clickAction;
                        }
                        Producer onClick = (Producer) rememberedAction;
                        composer.endGroup(false);
                        // The sheet and the overlay painted below are the two children that the
                        // padding measure policy places.
                        SheetKt.showSheet(sheetComponent, actionWorkflow, frameAwait, null, onClick, enabled, null, alphaProvider, sessionHolder, composer, 384, 200);
                        // The animated overlay value becomes an alpha modifier, so the surface
                        // keeps its color while its opacity changes.
                        float fFloatValue = ((Number) animated2.getValue()).floatValue();
                        Modifier modifierAlpha = ModifierFactory.alpha(ModifierCompanion.INSTANCE, fFloatValue);
                        PaywallMethodHolder paywallMethodHolder = component.background;
                        composer.startGroup(-1216934903);
                        composer.startGroup(-1002964420);
                        long overlayColor;
                        // A non-null background closes the inner group at once, and the null
                        // branch closes it after the theme check. In both paths the same two
                        // groups end up closed.
                        if (paywallMethodHolder != null) {
                            composer.endGroup(false);
                            // A solid color is scored with one luminance value, and a gradient is
                            // scored with the mean over its stops.
                            if (paywallMethodHolder instanceof ColorRef) {
                                ResolvedColor resolved = ImageResolver.resolve(((ColorRef) paywallMethodHolder).ref, composer);
                                if (resolved instanceof SolidColor) {
                                    long color = ((SolidColor) resolved).color;
                                    // Weighted luminance of the background decides the overlay color.
                                    float red = Colors.red(color) * 0.299F;
                                    // The weights 0.299, 0.587 and 0.114 sum to 1.0, so a gray
                                    // with every channel at v scores v. For example, v = 0.7 gives
                                    // 0.7 > 0.6 and ON_LIGHT, while v = 0.5 gives ON_DARK.
                                    float green = Colors.green(color) * 0.587F + red;
                                    overlayColor = Colors.blue(color) * 0.114F + green > 0.6F ? Colors.ON_LIGHT : Colors.ON_DARK;
                                } else {
                                    if (!(resolved instanceof GradientColor)) {
                                        // A resolved color that is neither solid nor gradient
                                        // reaches Asserts.unreachable.
                                        Asserts.unreachable();
                                        return null;
                                    }
                                    Iterable stops = ((GradientColor) resolved).gradient.colors();
                                    // The list is presized from the stop collection's size when it
                                    // reports one, and to 10 otherwise.
                                    ArrayList<Float> luminances = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stops, 10));
                                    for (Colors stop : (Iterable<Colors>) stops) {
                                        long value = stop.value;
                                        float red = Colors.red(value) * 0.299F;
                                        float green = Colors.green(value) * 0.587F + red;
                                        luminances.add(Float.valueOf(Colors.blue(value) * 0.114F + green));
                                    }
                                    // Average luminance over all gradient stops.
                                    double sum = 0.0;
                                    int count = 0;
                                    for (Float luminance : luminances) {
                                        sum += (double) luminance.floatValue();
                                        // Throws ArithmeticException if the int counter wraps
                                        // negative past Integer.MAX_VALUE, instead of averaging
                                        // with a wrong count.
                                        if (++count < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    // With no stops the count stays 0 and the mean is NaN; NaN >
                                    // 0.6 is false, so an empty gradient gets ON_DARK. The
                                    // threshold is 0.6F widened to double, the same cut as the
                                    // solid case. For example, stops scoring 0.9 and 0.5 average
                                    // 0.7 and give ON_LIGHT.
                                    overlayColor = (count == 0 ? Double.NaN : sum / count) > 0.6000000238418579 ? Colors.ON_LIGHT : Colors.ON_DARK;
                                }
                            } else if (paywallMethodHolder instanceof EmptyRef) {
                                // An empty reference gets ON_DARK, the same as a dark background.
                                overlayColor = Colors.ON_DARK;
                            } else {
                                if (!(paywallMethodHolder instanceof NoneRef)) {
                                    Asserts.unreachable();
                                    return null;
                                }
                                // A none reference also gets ON_DARK; any other subtype reaches
                                // Asserts.unreachable.
                                overlayColor = Colors.ON_DARK;
                            }
                            composer.endGroup(false);
                        } else {
                            // Without a background the theme decides: a dark theme gets ON_DARK
                            // and a light theme gets ON_LIGHT.
                            overlayColor = ThemeKt.isDark(composer) ? Colors.ON_DARK : Colors.ON_LIGHT;
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Painted after showSheet, so the overlay is the later of the node's two
                        // children.
                        SurfaceKt.paint(modifierAlpha, overlayColor, 0.0F, 0L, 0, composer, 0, 28);
                        // Closes the node opened by startNode and ends its child list.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DrawState drawState = (DrawState) this.content;
                    Modifier modifier = (Modifier) obj;
                    // The change flags are unboxed and ignored, so this body never skips.
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Density density = (Density) this.scope;
                    Color color = (Color) this.owner;
                    TextLayoutState textLayoutState = (TextLayoutState) this.colors;
                    // The cursor path runs only when Dimensions.isEmpty reports this selection
                    // empty.
                    long selection = textLayoutState.selection;
                    composer.startGroup(-84507373);
                    Object rememberedBlink = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Remembered before the branch, so the same blink state survives when the
                    // conditions below switch off and on again.
                    if (rememberedBlink == empty) {
                        rememberedBlink = new CursorBlinkState();
                        composer.updateRememberedValue(rememberedBlink);
                    }
                    CursorBlinkState blinkState = (CursorBlinkState) rememberedBlink;
                    // A color value of 16 marks an unspecified color.
                    int colorSpecified = color.value == 16L ? 0 : 1;
                    Modifier result;
                    // All four conditions must hold: motion enabled in the composition local, a
                    // focused density, an empty selection and a specified color. Otherwise the
                    // bare companion modifier is returned without the draw lambda.
                    if ((Boolean) ((MotionState) composer.consume(AccessibilityLocals.motion)).enabled.getValue() && density.isFocused() && Dimensions.isEmpty(selection) && colorSpecified != 0) {
                        composer.startGroup(808320157);
                        TextStyle textStyle = textLayoutState.text;
                        Dimensions dimensions = new Dimensions(selection);
                        boolean blinkChanged = composer.changedInstance(blinkState);
                        Object rememberedTask = composer.rememberedValue();
                        // The blink task is rebuilt only for a new blink state instance. It is
                        // launched with the text style and selection as the effect's two keys.
                        if (blinkChanged || rememberedTask == empty) {
                            rememberedTask = new SuspendTask(blinkState, null, 3);
                            composer.updateRememberedValue(rememberedTask);
                        }
                        ComposeHelpers.launchedEffectPair(textStyle, dimensions, (BiAction) rememberedTask, composer);
                        // A change to any input used for drawing produces a new draw lambda, so
                        // the color and layout it captures match this pass.
                        boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(drawState) | composer.changed(textLayoutState)
                                | composer.changedInstance(density) | composer.changed(color);
                        Object rememberedDraw = composer.rememberedValue();
                        if (drawChanged || rememberedDraw == empty) {
                            DrawLambda drawLambda = new DrawLambda(blinkState, drawState, textLayoutState, density, color, 1);
                            composer.updateRememberedValue(drawLambda);
                            rememberedDraw = drawLambda;
                        }
                        result = androidx.compose.ui.draw.a.c(modifier, (Function1Callback) rememberedDraw);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the group structure of this branch
                        // distinct from the cursor branch, so the composer sees a branch switch as
                        // a change of group.
                        composer.startGroup(809534830);
                        composer.endGroup(false);
                        result = ModifierCompanion.INSTANCE;
                    }
                    // Closes the outer group opened before the blink state was remembered.
                    composer.endGroup(false);
                    return result;
                }
            case 2:
                {
                    BiAction biAction = (BiAction) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ContainerScope containerScope = (ContainerScope) this.content;
                    SelectedItem selectedItem = (SelectedItem) this.owner;
                    // When bits 1 and 2 are clear, the content lambda is compared by instance and
                    // the result is recorded as 4 if changed or 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(biAction) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This item counts as selected when it equals the captured current
                        // selection.
                        boolean selected = Intrinsics.areEqual(selectedItem, (SelectedItem) this.scope);
                        // Example: a selected item with items [a, null, b] keeps two present
                        // items, giving duration 150 and delay 75. A selected item with [a, null]
                        // keeps one, giving delay 0. An unselected item always gets duration 75
                        // and delay 0.
                        int delay = 75;
                        int duration;
                        if (selected) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        if (selected) {
                            ArrayList items = (ArrayList) this.colors;
                            // Null entries are dropped before counting, so they never add a delay.
                            ArrayList<Object> presentItems = new ArrayList<>(items.size());
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                Object item = items.get(index);
                                if (item != null) {
                                    presentItems.add(item);
                                }
                            }
                            // A single item has nothing to wait for.
                            if (presentItems.size() == 1) {
                                delay = 0;
                            }
                        } else {
                            delay = 0;
                        }
                        CurveEasing fadeEasing = Easings.fadeEasing;
                        // Fade and scale share the same duration and delay and differ only in
                        // their easing.
                        ValueSpec fadeSpec = new ValueSpec(duration, delay, fadeEasing);
                        boolean selectChanged = composer.changed(selectedItem) | composer.changedInstance(containerScope);
                        Object rememberedSelect = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new ConfigAction(17, selectedItem, containerScope);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Producer producer = (Producer) rememberedSelect;
                        Object rememberedAlpha = composer.rememberedValue();
                        float fullScale = 1.0F;
                        if (rememberedAlpha == empty) {
                            // The initial value is chosen only on first composition: 0 for a
                            // selected item and 1 otherwise. After that, only the launched effect
                            // moves it.
                            rememberedAlpha = AnimatableFactory.create(!selected ? 1.0F : 0.0F);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        Animatable animatable = (Animatable) rememberedAlpha;
                        Boolean alphaKey = selected;
                        // The alpha effect is rebuilt when the animatable, the selected flag, the
                        // spec instance or the producer from the item and container scope changes.
                        boolean alphaChanged = composer.changedInstance(animatable) | composer.changedBoolean(selected) | composer.changedInstance(fadeSpec) | composer.changed(producer);
                        Object rememberedAlphaEffect = composer.rememberedValue();
                        Object alphaEffect;
                        Animatable alphaAnimatable;
                        if (!alphaChanged && rememberedAlphaEffect != empty) {
                            alphaEffect = rememberedAlphaEffect;
                            alphaAnimatable = animatable;
                        } else {
                            alphaAnimatable = animatable;
                            alphaEffect = new FlowLambda2(alphaAnimatable, selected, fadeSpec, producer, null);
                            composer.updateRememberedValue(alphaEffect);
                        }
                        // The effect call is keyed on the selected flag, so its key changes only
                        // when selection flips.
                        ComposeHelpers.launchedEffect(alphaKey, composer, (BiAction) alphaEffect);
                        AnimationState alphaState = alphaAnimatable.internalState;
                        EasingFunction scaleEasing = Easings.scaleEasing;
                        ValueSpec scaleSpec = new ValueSpec(duration, delay, scaleEasing);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // Starts at 0.8 when selected and at 1.0 otherwise, again only on
                            // first composition.
                            rememberedScale = AnimatableFactory.create(selected ? 0.8F : fullScale);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        Animatable scaleAnimatable = (Animatable) rememberedScale;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.changedInstance(scaleAnimatable) | composer.changedBoolean(selected) | composer.changedInstance(scaleSpec);
                        Object rememberedScaleEffect = composer.rememberedValue();
                        if (scaleChanged || rememberedScaleEffect == empty) {
                            rememberedScaleEffect = new FlowLambda(scaleAnimatable, selected, scaleSpec, null);
                            composer.updateRememberedValue(rememberedScaleEffect);
                        }
                        ComposeHelpers.launchedEffect(scaleKey, composer, (BiAction) rememberedScaleEffect);
                        AnimationState scaleState = scaleAnimatable.internalState;
                        // Both scale axes read the same animated state, so scaling is always
                        // uniform.
                        float scaleX = ((Number) scaleState.value.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.value.getValue()).floatValue();
                        float alpha = ((Number) alphaState.value.getValue()).floatValue();
                        // The layer modifier gets the uniform scale and the current alpha read
                        // from the two animatables.
                        Modifier layerModifier = androidx.compose.ui.graphics.a.b(ModifierCompanion.INSTANCE, scaleX, scaleY, alpha, 0.0F,
                                null, 131064);
                        boolean itemChanged = composer.changed(selectedItem);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (itemChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SelectLambda(selectedItem, 0);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        // The semantics lambda is rebuilt only when the item changes and is
                        // layered on top of the graphics layer.
                        Modifier semanticsModifier = SemanticsModifiers.semantics(layerModifier, false, (Function1Callback) rememberedSemantics);
                        // Built on every pass with the default alignment and passed as the box
                        // node's measure policy.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.DEFAULT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = Materializer.materialize(semanticsModifier, composer);
                        LayoutNode.Companion.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdate nodeUpdate = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            FlagHasher.update(hashCode, composer, hashCode, nodeUpdate);
                        }
                        ComposeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Runs the content inside the box node, forwarding only the bits of
                        // changed under mask 0xe, which describe its own argument.
                        biAction.invoke(composer, changed & 0xe);
                        // Closes the box node, so the content emitted above becomes its children.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DispatchAction dispatchAction = (DispatchAction) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Slot slot = (Slot) this.owner;
                    DispatchHost dispatchHost = (DispatchHost) this.colors;
                    // Bit 3 (value 8) chooses the comparison: with it clear the action is compared
                    // with changed, and with it set it is compared by instance. The result fills
                    // bits 1 and 2 as 4 or 2, and the same 0x13 == 18 test decides skipping.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(dispatchAction) : composer.changedInstance(dispatchAction)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean slotChanged = composer.changed(slot);
                        Object scopeValue = this.scope;
                        // The dispose callback is rebuilt when the slot, the key or the host
                        // changes.
                        boolean disposeChanged = slotChanged | composer.changedInstance(scopeValue) | composer.changedInstance(dispatchHost);
                        Object rememberedDispose = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (disposeChanged || rememberedDispose == empty) {
                            rememberedDispose = new SwitchLambda(slot, scopeValue, dispatchHost, 25);
                            composer.updateRememberedValue(rememberedDispose);
                        }
                        // Keyed on the action, so the effect is set up again with the current
                        // callback when a different action arrives.
                        ComposeHelpers.disposableEffect(dispatchAction, (Function1Callback) rememberedDispose, composer);
                        Holder holder = dispatchHost.targets;
                        // getClass throws NullPointerException on a null action before the cast
                        // below.
                        dispatchAction.getClass();
                        // The target is stored under the key on every composition, not only when
                        // the effect starts. The action must be a DispatchState, or this cast
                        // throws ClassCastException.
                        holder.put(scopeValue, ((DispatchState) dispatchAction).target);
                        Object rememberedHolder = composer.rememberedValue();
                        // Created once per call site and passed to the content together with the
                        // key.
                        if (rememberedHolder == empty) {
                            rememberedHolder = new DispatchHolder();
                            composer.updateRememberedValue(rememberedHolder);
                        }
                        DispatchHolder dispatchHolder = (DispatchHolder) rememberedHolder;
                        ((ComposableContent) this.content).invoke(dispatchHolder, scopeValue, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
