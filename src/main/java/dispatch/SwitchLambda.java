/*
 * Routes many one-argument callbacks through one class: the switchId given at construction picks a
 * branch in invoke, and the two captured objects are cast to whatever that branch needs. The
 * branches cover purchase result callbacks, key and pointer handling for text fields and focus,
 * layout placement, drawing of painters, outlines, shadows and clipped bands, and resolution of
 * paywall component trees into Success or Failure results. Some branches build a new SwitchLambda
 * for another id (12 builds 11, 22 builds 21, 28 builds 29, which falls to default), so the
 * capture order in those constructor calls must match what the target branch reads.
 * Side-effect-only branches return UnitValue.INSTANCE, while resolver branches return Result
 * objects, or null after Asserts.fail.
 */
package dispatch;

import android.content.ClipDescription;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.glance.appwidget.protobuf.g1_2;

import animation.ObservableValue;
import animation.TransitionState;

import bits.IntPacking;

import bounds.IndexChecks;

import cache.DrawScopeHost;

import channel.ResultCallback;

import checks.ResultUtils;

import collect.CollectionUtils;
import collect.Lists;
import collect.Maps;

import components.ContentPart;
import components.CountdownComponent;
import app.ui.serializers.CountdownUnit;
import components.ImagePart;
import components.LinkPart;
import components.PackageEntry;
import components.PackagesComponent;
import components.PaywallComponent;
import components.StackComponent;
import components.TextNode;
import components.TextPart;
import components.WrapperComponent;

import compose.IndexedLambda;
import compose.PaddingSpec;
import compose.PaddingSpecValues;
import compose.PathDrawLambda;
import compose.Snapshot;
import compose.TaggedLambda;
import compose.ValueSink;
import compose.ValueWrapper;

import content.BackgroundDefinition;

import core.Tuple;
import core.UnitValue;

import display.DisplayRule;

import draw.DeferredDraw;

import drawing.DrawContext;

import errors.ErrorDispatcher;

import focus.FocusModifier;
import focus.FocusOwner;

import function.Function1Callback;
import function.Producer;

import geometry.RoundedRect;
import geometry.SizeValue;

import graphics.DrawUtils;
import graphics.GenericOutline;
import graphics.LayerBlockModifier;
import graphics.LayerModifier;
import graphics.PathBuilder;
import graphics.RectangleOutline;
import graphics.RoundRectOutline;
import graphics.ShapeFactory;
import graphics.ShapeOutline;
import graphics.Shapes;

import handlers.ErrorHandler;

import input.InputUtils;
import input.KeyEventWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.support.Placeable;
import layout.PlacementSink;
import app.support.ScaleFunction;
import layout.ScaleMath;

import listeners.Listener;

import logging.Logs;

import mapper.TransactionMapper;

import mathx.MathUtils;

import menu.MenuBuilder;
import menu.MenuCallbacks;

import metrics.ColorSource;
import metrics.DirectionMappings;
import metrics.Spacing;

import motion.Animator;

import node.LayoutDrawScope;

import outcome.ResultValue;

import paint.PaintHolder;

import painter.DrawBlock;

import paywall.ResolvedStyle;

import platform.ClipboardReader;
import platform.ClipboardSource;
import platform.RequestAction;
import platform.RequestHandler;

import pointer.PointerChange;

import problems.NoPackagesError;
import problems.ValidationError;

import properties.Border;
import properties.ColorScheme;
import properties.Dimension;
import properties.Shadow;
import properties.ShapeSpec;
import properties.StackOverlay;

import purchases.Payload;
import purchases.PurchasesError;

import resolve.Composite;
import resolve.Config;
import resolve.Holder;
import resolve.Leaf;
import resolve.NodeWrapper;
import resolve.OverlayNode;
import resolve.PartNode;
import resolve.Resolver;
import resolve.ResolverLambda;
import resolve.Scope;
import resolve.SectionNode;
import resolve.StackNode;
import resolve.Tail;

import runtime.Counter;
import runtime.Equality;
import runtime.LambdaBase;

import scope.CanvasDrawScope;
import scope.DrawingScope;

import app.widget.tasks.Asserts;
import selection.SelectionOptions;
import selection.TextFieldCallback;
import selection.TextFieldState;

import state.MutableHolder;
import state.Provider;

import store.StoreTransaction;

import style.Background;
import style.BorderStyle;
import style.ColorBackground;
import style.ColorStyle;
import style.ColorValues;
import style.Factory;
import style.Filled;
import style.Gradient;
import style.ShadowParams;
import style.ShadowStyle;

import text.MatchSpan;
import text.StringUtils;

import textinput.EventUtils;
import textinput.HandleMode;
import textinput.MenuEntry;
import textinput.SelectionState;
import textinput.StateHolder;

import textrange.TextRangeUtils;

import transform.DelegateHelper;

import unit.Direction;
import unit.FloatUtils;
import unit.PackedSize;

import util.GeometryUtils;
import util.ResultCollector;

import validation.Accumulator;
import validation.Failure;
import validation.PurchaseState;
import validation.Result;
import validation.Success;

/**
 * Holds one branch id and two untyped captures. invoke decides at call time what the captures and
 * the argument are, so one instance serves as whichever callback its id selects.
 */
public final class SwitchLambda extends LambdaBase implements Function1Callback
{
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and every other value,
     * including 29 and negative ids, runs the default ContentPart branch.
     */
    public final int switchId;
    /**
     * First captured object. Its type depends on switchId and it is cast inside each branch, so a
     * mismatched capture fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object capturedC;
    /**
     * Second captured object, cast per branch like capturedC. Branches that build a nested
     * SwitchLambda pass their captures in the order the target branch reads them.
     */
    public final Object capturedD;

    /**
     * Stores the id and captures as given. No pairing of id and capture types is checked here, so
     * any combination is accepted until invoke casts them.
     */
    public SwitchLambda(int switchId, Object capturedC, Object capturedD)
    {
        // Passes 1 to LambdaBase, matching the single argument that invoke receives.
        super(1);
        this.switchId = switchId;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Dispatches on switchId. pInput's type also depends on the branch: a customer info map, a key
     * event wrapper, a placement sink, a draw scope, a cache host, a pointer change, a menu
     * builder, a payload, a snapshot, an error or a resolver scope.
     */
    @Override
    public final Object invoke(Object pInput)
    {
        // Each case reads its own types from pInput and the captures. Most cases are independent,
        // so a change to one branch affects others only where a nested SwitchLambda id is built.
        switch (switchId)
        {
            case 0:
            {
                // Builds the three-entry map handed to the callback: the transaction's first
                // product id, the customer info map received as input, and the transaction
                // converted by TransactionMapper.
                Tuple[] pairArray = new Tuple[3];
                Map it = (Map) pInput;
                // getClass() is called only for its side effect: a null input throws
                // NullPointerException here, before the callback is reached. Later branches use
                // the same call as a null check.
                it.getClass();
                ResultCallback callback = (ResultCallback) this.capturedC;
                StoreTransaction transaction = (StoreTransaction) this.capturedD;
                // Only index 0 is read, so the transaction must carry at least one product id for
                // this branch to succeed.
                Object productId = transaction.productIds.get(0);
                pairArray[0] = new Tuple("productIdentifier", productId);
                pairArray[1] = new Tuple("customerInfo", it);
                Map transactionMap = TransactionMapper.toMap(transaction);
                pairArray[2] = new Tuple("transaction", transactionMap);
                // success is called once per invocation, and only after all three entries are
                // built; any earlier exception skips the callback.
                callback.success(Maps.mapOf(pairArray));
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                // Two-entry variant for results: the describe() text of the captured ResultValue
                // and the customer info map, built with Maps.mapOfResult instead of mapOf.
                Tuple[] pairArray = new Tuple[2];
                Map it = (Map) pInput;
                it.getClass();
                ResultCallback callback = (ResultCallback) this.capturedC;
                String result = ResultUtils.describe((ResultValue) this.capturedD);
                pairArray[0] = new Tuple("result", result);
                pairArray[1] = new Tuple("customerInfo", it);
                callback.success(Maps.mapOfResult(pairArray));
                return UnitValue.INSTANCE;
            }
            case 2:
            {
                // Returns true only when the selection state is in HandleMode.Selection, the key
                // code is 4 and InputUtils.eventType reports 1; in that case the text field's
                // handle is cleared with updateHandle(null). Key code 4 with any other event type,
                // or any other key, returns false so the event stays with other handlers.
                KeyEvent it = ((KeyEventWrapper) pInput).event;
                boolean handled;
                if (((SelectionState) this.capturedC).handleMode() == HandleMode.Selection && it.getKeyCode() == 4)
                {
                    int eventType = InputUtils.eventType(it);
                    handled = true;
                    if (eventType == 1)
                    {
                        ((TextFieldState) this.capturedD).updateHandle(null);
                    }
                    else
                    {
                        handled = false;
                    }
                }
                else
                {
                    handled = false;
                }

                // The boolean is boxed to Boolean because invoke returns Object.
                return handled;
            }
            case 3:
            {
                // Places each filtered child on the layout sink. filterPlaceables receives the
                // captured list and the holder's state; a null return places nothing and the
                // branch still returns UnitValue.
                PlacementSink $this$layout = (PlacementSink) pInput;
                ArrayList placeables = EventUtils.filterPlaceables((List) this.capturedC, ((StateHolder) this.capturedD).state);
                if (placeables != null)
                {
                    int size = placeables.size();
                    for (int row = 0; row < size; row++)
                    {
                        Tuple entry = (Tuple) placeables.get(row);
                        Placeable placeable = (Placeable) entry.first;
                        // A null size producer places the child at packed offset 0L. Otherwise the
                        // producer is read here, at placement time, so its current PackedSize is
                        // used on every layout pass.
                        Producer sizeProvider = (Producer) entry.second;
                        PlacementSink.place($this$layout, placeable, sizeProvider != null ? ((PackedSize) sizeProvider.get()).packed : 0L);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 4:
            {
                // Handles key events only from a physical, non-virtual device that supports source
                // 513, when eventType is 2 and the event source is not 257. Every other event
                // returns false without touching focus.
                KeyEvent it = ((KeyEventWrapper) pInput).event;
                FocusModifier focusModifier = (FocusModifier) this.capturedC;
                InputDevice device = it.getDevice();
                boolean handled;
                if (device != null && device.supportsSource(513) && !device.isVirtual() &&
                    InputUtils.eventType(it) == 2 &&
                    it.getSource() != 257)
                {
                    // Key codes 19, 20, 21 and 22 map to moveFocus arguments 5, 6, 3 and 4.
                    // moveFocus's result becomes the return value, so a move that fails reports
                    // the key as unhandled.
                    if (EventUtils.isKey(19, it))
                    {
                        handled = ((FocusOwner) focusModifier).moveFocus(5);
                    }
                    else if (EventUtils.isKey(20, it))
                    {
                        handled = ((FocusOwner) focusModifier).moveFocus(6);
                    }
                    else if (EventUtils.isKey(21, it))
                    {
                        handled = ((FocusOwner) focusModifier).moveFocus(3);
                    }
                    else if (EventUtils.isKey(22, it))
                    {
                        handled = ((FocusOwner) focusModifier).moveFocus(4);
                    }
                    else if (EventUtils.isKey(23, it))
                    {
                        // Key code 23 calls the selection state's request handler when one is set.
                        // It is reported as handled even when the handler is null.
                        RequestHandler handler = ((SelectionState) this.capturedD).requestHandler;
                        if (handler != null)
                        {
                            ((RequestAction) handler).request();
                        }
                        handled = true;
                    }
                    else
                    {
                        // Any other key on a qualifying device is left unhandled.
                        handled = false;
                    }
                }
                else
                {
                    handled = false;
                }

                return handled;
            }
            case 5:
            {
                // Ignores pInput and returns a fresh TaggedLambda with id 5 over the same
                // transition state and animator, so each call yields a new object.
                TransitionState transitionState = (TransitionState) this.capturedC;
                Animator animator = (Animator) this.capturedD;
                return new TaggedLambda(5, transitionState, animator);
            }
            case 6:
            {
                // Places two groups in order. The first list carries fixed PackedSize offsets, the
                // second carries optional producers read at placement time. Either list may be
                // null and is then skipped; children of the first list are always placed before
                // those of the second.
                PlacementSink $this$layout = (PlacementSink) pInput;
                List placeables = (List) this.capturedC;
                if (placeables != null)
                {
                    int size = placeables.size();
                    for (int itemCount = 0; itemCount < size; itemCount++)
                    {
                        Tuple entry = (Tuple) placeables.get(itemCount);
                        // Entries in the first list must hold a PackedSize in second; a producer
                        // here would fail the cast.
                        PlacementSink.place($this$layout, (Placeable) entry.first, ((PackedSize) entry.second).packed);
                    }
                }

                List providedPlaceables = (List) this.capturedD;
                if (providedPlaceables != null)
                {
                    int size = providedPlaceables.size();
                    for (int itemCount = 0; itemCount < size; itemCount++)
                    {
                        Tuple entry = (Tuple) providedPlaceables.get(itemCount);
                        Placeable placeable = (Placeable) entry.first;
                        Producer sizeProvider = (Producer) entry.second;
                        // Same rule as branch 3: a missing producer places the child at offset 0L.
                        PlacementSink.place($this$layout, placeable, sizeProvider != null ? ((PackedSize) sizeProvider.get()).packed : 0L);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 7:
            {
                // Tracks the span covered by successive matches. capturedC holds the start and
                // uses -1 as not set, so only the first match writes it; capturedD always takes
                // the exclusive end of the latest match. Example: matches covering 2..4 and then
                // 8..9 leave start 2 and end 10.
                MatchSpan match = (MatchSpan) pInput;
                Counter start = (Counter) this.capturedC;
                if (start.value == -1)
                {
                    start.value = match.range().first;
                }

                ((Counter) this.capturedD).value = match.range().last + 1;
                return "";
            }
            case 8:
                // Places the captured child with the layer block of a LayerBlockModifier. Branch 9
                // is identical except that it reads the block from a LayerModifier.
                PlacementSink.placeWithLayer((PlacementSink) pInput, (Placeable) this.capturedC, ((LayerBlockModifier) this.capturedD).layerBlock);
                return UnitValue.INSTANCE;
            case 9:
                PlacementSink.placeWithLayer((PlacementSink) pInput, (Placeable) this.capturedC, ((LayerModifier) this.capturedD).layerBlock);
                return UnitValue.INSTANCE;
            case 10:
            {
                // Draws the captured painter block, scaled and offset within the canvas, then
                // draws the node's own content over it.
                LayoutDrawScope $this$drawIn = (LayoutDrawScope) pInput;
                $this$drawIn.getClass();
                CanvasDrawScope canvasScope = $this$drawIn.canvasScope;
                DrawBlock block = (DrawBlock) this.capturedC;
                long intrinsicSize = block.intrinsicSize();
                // 9205357640488583168L marks an unspecified size; fall back to the canvas size then
                long sourceSize = InputUtils.packSize(intrinsicSize != 9205357640488583168L && Math.abs(SizeValue.width(intrinsicSize)) <= Float.MAX_VALUE
                        ? SizeValue.width(intrinsicSize) : SizeValue.width(canvasScope.getSize()),
                        intrinsicSize != 9205357640488583168L && Math.abs(SizeValue.height(intrinsicSize)) <= Float.MAX_VALUE ? SizeValue.height(intrinsicSize)
                        : SizeValue.height(canvasScope.getSize()));
                // A zero canvas width or height forces scaledSize to 0L without calling
                // computeScale, so the scale function never receives an empty destination.
                long scaledSize;
                if (SizeValue.width(canvasScope.getSize()) == 0.0F || SizeValue.height(canvasScope.getSize()) == 0.0F)
                {
                    scaledSize = 0L;
                }
                else
                {
                    // The scale factor comes from the captured ScaleFunction for the source and
                    // canvas sizes, and ScaleMath.times applies it to the source size.
                    scaledSize = ScaleMath.times(sourceSize, ((ScaleFunction) this.capturedD).computeScale(sourceSize, canvasScope.getSize()));
                }

                // Both sizes are rounded to whole pixels and packed with width in the high 32 bits
                // and height in the low 32 bits; the shifts and masks below unpack them.
                long contentSize = IntPacking.pack(MathUtils.roundToInt(SizeValue.width(scaledSize)), MathUtils.roundToInt(SizeValue.height(scaledSize)));
                long containerSize = IntPacking.pack(MathUtils.roundToInt(SizeValue.width(canvasScope.getSize())), MathUtils.roundToInt(SizeValue.height(canvasScope.getSize())));
                Direction layoutDirection = $this$drawIn.getLayoutDirection();
                // halfWidth and halfHeight are half the free space on each axis. Example: a 100x80
                // container and 60x40 content give 20 and 20.
                float halfWidth = ((int) (containerSize >> 32) - (int) (contentSize >> 32)) / 2.0F;
                float halfHeight = ((int) (containerSize & 0xffffffffL) - (int) (contentSize & 0xffffffffL)) / 2.0F;
                // bias is zero for either layout direction, so the horizontal factor (bias + 1) is
                // 1 and the vertical factor (1 - 1) is 0. With the example above the offset is
                // (20, 0): the block is centered horizontally and kept at the top edge.
                float bias = layoutDirection == Direction.Ltr ? 0.0F : -1 * 0.0F;
                float one = 1;
                long offset = (long) Math.round((bias + one) * halfWidth) << 32 | Math.round((one + -1.0F) * halfHeight) & 0xffffffffL;
                float offsetX = (int) (offset >> 32);
                float offsetY = (int) (offset & 0xffffffffL);
                ((DelegateHelper) canvasScope.drawContext.transform).translate(offsetX, offsetY);
                // The translate is undone in finally, so a throwing draw does not leave the canvas
                // shifted for later drawing.
                try
                {
                    block.draw($this$drawIn, scaledSize, 1.0F, null);
                }
                finally
                {
                    ((DelegateHelper) canvasScope.drawContext.transform).translate(-offsetX, -offsetY);
                }

                // Content is drawn after the painter, so it appears on top of it.
                $this$drawIn.drawContent();
                return UnitValue.INSTANCE;
            }
            case 11:
            {
                // Draw lambda built by branch 12. Content is drawn first, then the outline is
                // filled with a solid color or a gradient brush on top of it. A ColorStyle that is
                // neither Filled nor Gradient draws only the content.
                ShapeOutline outline = (ShapeOutline) this.capturedD;
                LayoutDrawScope $this$draw = (LayoutDrawScope) pInput;
                $this$draw.getClass();
                $this$draw.drawContent();
                ColorStyle style = (ColorStyle) this.capturedC;
                if (style instanceof Filled)
                {
                    DrawUtils.drawOutlineColor($this$draw, outline, ((Filled) style).color);
                }
                else if (style instanceof Gradient)
                {
                    DrawUtils.drawOutlineBrush($this$draw, outline, ((Gradient) style).brush, 0.0F, 60);
                }

                return UnitValue.INSTANCE;
            }
            case 12:
            {
                // Creates the outline once from the cache host's current size and layout
                // direction, then registers branch 11 with the style as capturedC and the outline
                // as capturedD, the order branch 11 reads them in.
                DrawScopeHost $this$drawWithCache = (DrawScopeHost) pInput;
                $this$drawWithCache.getClass();
                ShapeOutline outline = ((ShapeFactory) this.capturedC).createOutline($this$drawWithCache.params.getSize(), $this$drawWithCache.params.getLayoutDirection(), $this$drawWithCache);
                ColorStyle style = (ColorStyle) this.capturedD;
                return $this$drawWithCache.onDrawBehind(new SwitchLambda(11, style, outline));
            }
            case 13:
            {
                // Prepares a drop shadow. The shadow path is the outline moved by the
                // density-scaled offset, the clip path is the unmoved outline, and both go with a
                // configured paint into a PathDrawLambda registered behind the content through a
                // DeferredDraw.
                DrawScopeHost $this$drawWithCache = (DrawScopeHost) pInput;
                $this$drawWithCache.getClass();
                ShapeOutline outline = ((ShapeFactory) this.capturedC).createOutline($this$drawWithCache.params.getSize(), $this$drawWithCache.params.getLayoutDirection(), $this$drawWithCache);
                ShadowParams shadow = (ShadowParams) this.capturedD;
                float shadowX = shadow.x;
                // Offsets are given in density-independent units and multiplied by density to get
                // pixels. Example: shadow x 2 at density 3 gives 6.
                float offsetX = $this$drawWithCache.getDensity() * shadowX;
                float shadowY = shadow.y;
                long shadowOffset = GeometryUtils.packOffset(offsetX, $this$drawWithCache.getDensity() * shadowY);

                // Shadow shape, moved by the shadow offset
                PathBuilder shadowPath = Shapes.newPath();
                boolean isRectangle = outline instanceof RectangleOutline;
                if (isRectangle)
                {
                    PathBuilder.addRect(shadowPath, ((RectangleOutline) outline).rect.translate(shadowOffset));
                }
                else if (outline instanceof RoundRectOutline)
                {
                    RoundedRect rect = ((RoundRectOutline) outline).roundRect;
                    // The packed offset holds float bits, so each half is turned back into a float
                    // with Float.intBitsToFloat before it is added to the rectangle edges. Corner
                    // radii are copied unchanged.
                    int packedX = (int) (shadowOffset >> 32);
                    int packedY = (int) (shadowOffset & 0xffffffffL);
                    float left = Float.intBitsToFloat(packedX) + rect.left;
                    float top = Float.intBitsToFloat(packedY) + rect.top;
                    float right = Float.intBitsToFloat(packedX) + rect.right;
                    float bottom = Float.intBitsToFloat(packedY) + rect.bottom;
                    PathBuilder.addRoundRect(shadowPath, new RoundedRect(left, top, right, bottom, rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius));
                }
                else if (outline instanceof GenericOutline)
                {
                    // Generic paths are copied with the offset applied by addPath.
                    shadowPath.addPath(((GenericOutline) outline).path, shadowOffset);
                }

                // Original shape, used to cut the shadow out under the content
                PathBuilder clipPath = Shapes.newPath();
                if (isRectangle)
                {
                    PathBuilder.addRect(clipPath, ((RectangleOutline) outline).rect);
                }
                else if (outline instanceof RoundRectOutline)
                {
                    PathBuilder.addRoundRect(clipPath, ((RoundRectOutline) outline).roundRect);
                }
                else
                {
                    // An outline of an unknown kind calls Asserts.fail, and if that returns the
                    // branch returns null, so no shadow draw is registered.
                    if (!(outline instanceof GenericOutline))
                    {
                        Asserts.fail();
                        return null;
                    }
                    clipPath.addPath(((GenericOutline) outline).path, 0L);
                }

                PaintHolder paintHolder = DrawUtils.newPaint();
                ColorStyle color = shadow.color;
                float radius = shadow.radius;
                // Solid colors set the paint color, and gradients apply their brush over the whole
                // cache size. Any other color style leaves the paint at its defaults.
                if (color instanceof Filled)
                {
                    paintHolder.setColor(((Filled) color).color);
                }
                else if (color instanceof Gradient)
                {
                    ((Gradient) color).brush.applyTo(1.0F, $this$drawWithCache.params.getSize(), paintHolder);
                }

                // A blur mask is added only for a non-zero radius, also scaled by density; a zero
                // radius draws the shadow without blur.
                if (!FloatUtils.equalsDefault(radius, 0))
                {
                    Paint paint = (Paint) paintHolder.paint;
                    float blurRadius = $this$drawWithCache.getDensity() * radius;
                    BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                    paint.setMaskFilter(new BlurMaskFilter(blurRadius, blur));
                }

                PathDrawLambda drawShadow = new PathDrawLambda(clipPath, shadowPath, paintHolder, 17);
                return $this$drawWithCache.onDrawBehind(new DeferredDraw(drawShadow, 1));
            }
            case 14:
            {
                // Moves the selection to the press position only when the field is focused, has
                // non-empty text and has a selection state with a layout result. The pointer
                // change is consumed only in that case, so presses on an unfocused or empty field
                // pass through.
                PointerChange $this$onAbsolutePress = (PointerChange) pInput;
                DelegateHelper state = (DelegateHelper) this.capturedC;
                long position = $this$onAbsolutePress.position;
                SelectionOptions options = (SelectionOptions) this.capturedD;
                TextFieldState textFieldState = (TextFieldState) state.delegate;
                SelectionState selectionState;
                int handled;
                if (textFieldState.isFocused() &&
                    textFieldState.currentValue().annotated.text.length() != 0 &&
                    (selectionState = textFieldState.selectionState) != null &&
                    selectionState.layoutResult() != null)
                {
                    // The current value, press position, false and the captured selection options
                    // are handed to updateSelection, which performs the actual selection change.
                    state.updateSelection(textFieldState.currentValue(), position, false, options);
                    handled = 1;
                }
                else
                {
                    handled = 0;
                }

                if (handled != 0)
                {
                    $this$onAbsolutePress.consume();
                }

                return UnitValue.INSTANCE;
            }
            case 15:
            {
                // Builds the four-entry context menu. Each entry uses the captured callbacks and
                // text field state and differs by its MenuEntry id 1 to 4 and TextFieldCallback
                // index 0 to 3, while the boolean argument decides whether the entry is enabled.
                MenuBuilder $this$contextMenu = (MenuBuilder) pInput;
                TextFieldState $this$onContextMenu = (TextFieldState) this.capturedC;
                ObservableValue editable = $this$onContextMenu.editable;
                boolean isEmpty = TextRangeUtils.isCollapsed($this$onContextMenu.currentValue().selection);
                MenuCallbacks callback = (MenuCallbacks) this.capturedD;
                // The first entry needs both a non-collapsed selection and an editable field; the
                // second, added next, needs only a non-collapsed selection.
                boolean canCut = !isEmpty && (Boolean) editable.getValue();
                MenuBuilder.addItem($this$contextMenu, new MenuEntry(1), canCut, new TextFieldCallback(callback, $this$onContextMenu, 0));
                MenuBuilder.addItem($this$contextMenu, new MenuEntry(2), !isEmpty, new TextFieldCallback(callback, $this$onContextMenu, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue())
                {
                    ClipboardSource clipboard = $this$onContextMenu.clipboard;
                    if (clipboard != null)
                    {
                        ClipDescription primaryClipDescription = ((ClipboardReader) clipboard).clipboardManager.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    }
                    else
                    {
                        canPaste = false;
                    }
                }
                else
                {
                    canPaste = false;
                }

                MenuBuilder.addItem($this$contextMenu, new MenuEntry(3), canPaste, new TextFieldCallback(callback, $this$onContextMenu, 2));
                // Select all is disabled once the selection already spans the whole text.
                boolean canSelectAll = TextRangeUtils.length($this$onContextMenu.currentValue().selection) != $this$onContextMenu.currentValue().annotated.text.length();
                // Example: with text of length 5, a selection covering all 5 characters disables
                // this entry and a selection of length 3 enables it.
                MenuBuilder.addItem($this$contextMenu, new MenuEntry(4), canSelectAll, new TextFieldCallback(callback, $this$onContextMenu, 3));
                return UnitValue.INSTANCE;
            }
            case 16:
            {
                // Evaluates the captured display rule against the payload, logs the decision under
                // the [Purchases] tag and passes the same Boolean to the sink. The result is
                // unboxed in the if, so a null result throws before anything is logged or sent.
                Payload payload = (Payload) pInput;
                payload.getClass();
                Boolean shouldDisplay = (Boolean) ((DisplayRule) this.capturedC).evaluate(payload);
                if (shouldDisplay)
                {
                    Log.d("[Purchases]", "Displaying paywall according to display logic");
                }
                else
                {
                    Log.d("[Purchases]", "Not displaying paywall according to display logic");
                }

                ((ValueSink) this.capturedD).accept(shouldDisplay);
                return UnitValue.INSTANCE;
            }
            case 17:
            {
                // Clips content to a horizontal band sized from the indicator provider. When the
                // indicator width is 0 or less, content is drawn without any clip.
                LayoutDrawScope $this$drawIn = (LayoutDrawScope) pInput;
                long indicatorSize = ((SizeValue) ((Provider) this.capturedC).get()).packed;
                float indicatorWidth = SizeValue.width(indicatorSize);
                if (indicatorWidth > 0.0F)
                {
                    float startCorner = $this$drawIn.toPx(Spacing.START);
                    CanvasDrawScope block = $this$drawIn.canvasScope;
                    // inset is the layout-direction start padding minus the START spacing, both in
                    // pixels; right spans the indicator width plus the inset plus two START
                    // spacings.
                    float inset = $this$drawIn.toPx(((PaddingSpec) this.capturedD).startFor($this$drawIn.getLayoutDirection())) - startCorner;
                    float two = 2;
                    float right = startCorner * two + (indicatorWidth + inset);
                    Direction layoutDirection = $this$drawIn.getLayoutDirection();
                    int[] directionCases = DirectionMappings.DIRECTION;
                    float left;
                    // For the direction that DirectionMappings maps to 1, the band is mirrored
                    // from the canvas's right edge; every other direction anchors it on the left.
                    // Negative insets are clamped to 0. Example: START 4 px, inset 12, width 40,
                    // canvas 200 gives 12..60 normally and 140..188 when mirrored, 48 wide in both
                    // cases.
                    switch (directionCases[layoutDirection.ordinal()])
                    {
                        case 1:
                            left = SizeValue.width(block.getSize()) - right;
                            break;
                        default:
                            left = inset < 0.0F ? 0.0F : inset;
                            break;
                    }

                    switch (directionCases[$this$drawIn.getLayoutDirection().ordinal()])
                    {
                        case 1:
                            right = SizeValue.width(block.getSize()) - (!(inset < 0.0F) ? inset : 0.0F);
                            break;
                        default:
                            break;
                    }

                    float indicatorHeight = SizeValue.height(indicatorSize);
                    // The band is centered vertically on y = 0, spanning half the indicator height
                    // above and below.
                    float top = -indicatorHeight / two;
                    float bottom = indicatorHeight / two;
                    DrawContext drawContext = block.drawContext;
                    long previousSize = drawContext.getSize();
                    // save and restore bracket the clip, and the size read before is set back in
                    // finally, so a failing content draw cannot leave the clip or size changed.
                    drawContext.getCanvas().save();
                    try
                    {
                        ((DrawContext) ((DelegateHelper) drawContext.transform).delegate).getCanvas().clipRect(left, top, right, bottom, 0);
                        $this$drawIn.drawContent();
                    }
                    finally
                    {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                }
                else
                {
                    $this$drawIn.drawContent();
                }

                return UnitValue.INSTANCE;
            }
            case 18:
            {
                // Stores a new ValueWrapper pairing the captured parent snapshot with the incoming
                // computation snapshot in the holder's state, replacing any earlier value.
                Snapshot computationSnapshot = (Snapshot) pInput;
                MutableHolder holder = (MutableHolder) this.capturedC;
                Snapshot parentSnapshot = (Snapshot) this.capturedD;
                ValueWrapper newState = new ValueWrapper(parentSnapshot, computationSnapshot);
                holder.state.setValue(newState);
                return UnitValue.INSTANCE;
            }
            case 19:
            {
                // Forwards the error to ErrorDispatcher together with the captured callback; a
                // null error throws at getClass() first.
                PurchasesError error = (PurchasesError) pInput;
                error.getClass();
                ErrorDispatcher.dispatchError((ErrorDispatcher) this.capturedC, error, (Function1Callback) this.capturedD);
                return UnitValue.INSTANCE;
            }
            case 20:
            {
                // Logs the failure to build offline customer info, then reports the original
                // error: first to the purchase state's listener when one is set, then always to
                // the captured error handler.
                Object[] formatArgs = new Object[1];
                PurchasesError original = (PurchasesError) pInput;
                formatArgs[0] = original;
                original.getClass();
                // The one-element argument array is copied with Arrays.copyOf before formatting,
                // and the %s placeholder receives the error's string form.
                Logs.handler.log("[Purchases] - ERROR",
                        String.format("Error computing offline CustomerInfo. Will return original error. Creation error: %s",
                        Arrays.copyOf(formatArgs, 1)), null);
                Listener listener = (Listener) ((PurchaseState) this.capturedC).listener;
                if (listener != null)
                {
                    listener.onError(original);
                }

                ((ErrorHandler) this.capturedD).handle(original);
                return UnitValue.INSTANCE;
            }
            case 21:
                // Fills the outline with the color source's currentColor, which is read on each
                // invocation rather than when the outline was made.
                DrawUtils.drawOutlineColor((DrawingScope) pInput, (ShapeOutline) this.capturedC, ((ColorSource) this.capturedD).currentColor());
                return UnitValue.INSTANCE;
            case 22:
            {
                // Builds the outline once from the cache size and direction, then registers branch
                // 21 inside a DeferredDraw. The new lambda holds the outline as capturedC and the
                // color source as capturedD, as branch 21 expects.
                DrawScopeHost $this$drawWithCache = (DrawScopeHost) pInput;
                ShapeOutline outline = ((ShapeFactory) this.capturedC).createOutline($this$drawWithCache.params.getSize(), $this$drawWithCache.params.getLayoutDirection(), $this$drawWithCache);
                ColorSource colorSource = (ColorSource) this.capturedD;
                SwitchLambda drawBehind = new SwitchLambda(21, outline, colorSource);
                return $this$drawWithCache.onDrawBehind(new DeferredDraw(drawBehind, 1));
            }
            case 23:
            {
                // Resolves a countdown component into a Composite. The countdown stack is always
                // resolved; the end and fallback stacks only when present, with
                // ResultUtils.orSuccess wrapping a missing one so the casts below still apply.
                Scope $this$scope = (Scope) pInput;
                $this$scope.getClass();
                Resolver resolver = (Resolver) this.capturedC;
                CountdownComponent component = (CountdownComponent) this.capturedD;
                Result countdownResult = resolver.resolveStack($this$scope, component.countdownStack);
                StackComponent endStack = component.endStack;
                Result endResult = ResultUtils.orSuccess(endStack != null ? resolver.resolveStack($this$scope, endStack) : null);
                Result fallbackValue = null;
                StackComponent fallbackStack = component.fallbackStack;
                if (fallbackStack != null)
                {
                    fallbackValue = resolver.resolveStack($this$scope, fallbackStack);
                }

                Result fallbackResult = ResultUtils.orSuccess(fallbackValue);
                // The three results go to h_2.q together with three Success(UnitValue) fillers. A
                // non-null return is taken as the gathered errors and becomes the Failure.
                Accumulator errors = io.flutter.view.h_2.q(new Result[]{countdownResult, endResult, fallbackResult,
                    new Success(UnitValue.INSTANCE), new Success(UnitValue.INSTANCE), new Success(UnitValue.INSTANCE)});
                Result result;
                if (errors != null)
                {
                    result = new Failure(errors);
                }
                else
                {
                    // Reached only when h_2.q returned null, and every result is then cast to
                    // Success; the Composite also takes the countdown date and the countFrom unit.
                    StackNode fallbackNode = (StackNode) ((Success) fallbackResult).value;
                    StackNode endNode = (StackNode) ((Success) endResult).value;
                    StackNode countdownNode = (StackNode) ((Success) countdownResult).value;
                    Date date = component.countdown.date;
                    CountdownUnit countFrom = component.countFrom;
                    Composite composite = new Composite(date, countFrom, countdownNode, endNode, fallbackNode);
                    result = new Success(composite);
                }

                return result;
            }
            case 24:
            {
                // Resolves the wrapper's stack and wraps a successful StackNode in NodeWrapper. A
                // Failure is returned unchanged, and any other Result kind calls Asserts.fail and
                // leaves output null.
                Scope $this$scope = (Scope) pInput;
                $this$scope.getClass();
                Result result = ((Resolver) this.capturedC).resolveStack($this$scope, ((WrapperComponent) this.capturedD).stack);
                Object output = null;
                if (result instanceof Success)
                {
                    StackNode node = (StackNode) ((Success) result).value;
                    NodeWrapper wrapper = new NodeWrapper(node);
                    output = new Success(wrapper);
                }
                else if (result instanceof Failure)
                {
                    output = result;
                }
                else
                {
                    Asserts.fail();
                }

                return output;
            }
            case 25:
            {
                // Resolves the style properties of a paywall component. Here pInput is the
                // component, while the scope used for the overlay comes from capturedD. Each
                // absent property becomes ResultUtils.orSuccess(null), so only present properties
                // can fail.
                PaywallComponent $this$scope = (PaywallComponent) pInput;
                $this$scope.getClass();
                Resolver resolver = (Resolver) this.capturedC;
                Map aliases = resolver.aliases;
                Scope scope = (Scope) this.capturedD;
                // The alias map is null-checked before any Factory call uses it.
                aliases.getClass();
                BackgroundDefinition backgroundDefinition = $this$scope.background;
                Result backgroundResult = ResultUtils.orSuccess(backgroundDefinition != null ? Factory.background(backgroundDefinition, aliases) : null);
                ColorScheme colorScheme = $this$scope.colors;
                Result colorsResult = ResultUtils.orSuccess(colorScheme != null ? Factory.colors(colorScheme, aliases) : null);
                Border border = $this$scope.border;
                Result borderResult = ResultUtils.orSuccess(border != null ? Factory.border(border, aliases) : null);
                Shadow shadow = $this$scope.shadow;
                Result shadowResult = ResultUtils.orSuccess(shadow != null ? Factory.shadow(shadow, aliases) : null);
                StackOverlay overlay = $this$scope.overlay;
                Result overlayValue;
                if (overlay != null)
                {
                    StackComponent stack = overlay.stack;
                    stack.getClass();
                    // A successful overlay stack is wrapped with the overlay's anchor and
                    // placement; a Failure is kept as is for error gathering below.
                    overlayValue = resolver.resolveStack(scope, stack);
                    if (overlayValue instanceof Success)
                    {
                        StackNode node = (StackNode) ((Success) overlayValue).value;
                        OverlayNode overlayNode = new OverlayNode(node, overlay.anchor, overlay.placement);
                        overlayValue = new Success(overlayNode);
                    }
                    else if (!(overlayValue instanceof Failure))
                    {
                        Asserts.fail();
                        return null;
                    }
                }
                else
                {
                    overlayValue = null;
                }

                Result overlayResult = ResultUtils.orSuccess(overlayValue);
                // Five property results plus one filler go to h_2.q. A non-null return becomes the
                // Failure; otherwise every result is unwrapped as Success.
                Accumulator errors = io.flutter.view.h_2.q(new Result[]{backgroundResult, colorsResult, borderResult,
                    shadowResult, overlayResult, new Success(UnitValue.INSTANCE)});
                Object output;
                if (errors != null)
                {
                    output = new Failure(errors);
                }
                else
                {
                    OverlayNode overlayNode = (OverlayNode) ((Success) overlayResult).value;
                    ShadowStyle shadowStyle = (ShadowStyle) ((Success) shadowResult).value;
                    BorderStyle borderStyle = (BorderStyle) ((Success) borderResult).value;
                    ColorValues colors = (ColorValues) ((Success) colorsResult).value;
                    Background background = (Background) ((Success) backgroundResult).value;
                    if (background == null)
                    {
                        // Without an explicit background, the colors become the background
                        ColorBackground colorBackground = null;
                        if (colors != null)
                        {
                            colorBackground = new ColorBackground(colors);
                        }
                        background = colorBackground;
                    }

                    // The component itself is kept in the ResolvedStyle next to the resolved
                    // background, border, shadow and overlay.
                    ResolvedStyle resolvedStyle = new ResolvedStyle(background, borderStyle, shadowStyle, overlayNode, $this$scope);
                    output = new Success(resolvedStyle);
                }

                return output;
            }
            case 26:
            {
                Scope $this$scope = (Scope) pInput;
                $this$scope.getClass();
                // Same pattern as branch 24, but a successful StackNode is wrapped in Holder.
                Result result = ((Resolver) this.capturedC).resolveStack($this$scope, ((LinkPart) this.capturedD).stack);
                Object output = null;
                if (result instanceof Success)
                {
                    StackNode node = (StackNode) ((Success) result).value;
                    Holder holder = new Holder(node);
                    output = new Success(holder);
                }
                else if (result instanceof Failure)
                {
                    output = result;
                }
                else
                {
                    Asserts.fail();
                }

                return output;
            }
            case 27:
            {
                // Resolves a text node's stack into a SectionNode carrying the node's position,
                // label and description plus the scope's locale id, fallbacks, variables and
                // depth.
                Scope $this$scope = (Scope) pInput;
                $this$scope.getClass();
                // selectedIndex is reset to 0 before the stack is resolved, and the scope keeps
                // that value after this branch returns.
                $this$scope.selectedIndex = 0;
                Resolver resolver = (Resolver) this.capturedC;
                TextNode textNode = (TextNode) this.capturedD;
                Result result = resolver.resolveStack($this$scope, textNode.stack);
                Object output = null;
                if (result instanceof Success)
                {
                    StackNode node = (StackNode) ((Success) result).value;
                    SectionNode sectionNode = new SectionNode(textNode.position, textNode.label, node, $this$scope.localeId,
                        textNode.description, $this$scope.fallbacks, $this$scope.variables, $this$scope.depth);
                    output = new Success(sectionNode);
                }
                else if (result instanceof Failure)
                {
                    output = result;
                }
                else
                {
                    Asserts.fail();
                }

                return output;
            }
            case 28:
            {
                // Resolves a packages component into a Config. Steps run in order: content part,
                // initial package selection, child components, one content resolution per package,
                // then background, border and shadow; errors from all of these are gathered before
                // the Config is built.
                Scope $this$scope = (Scope) pInput;
                $this$scope.getClass();
                Resolver resolver = (Resolver) this.capturedC;
                PackagesComponent component = (PackagesComponent) this.capturedD;
                ContentPart content = component.content;
                // The content part is resolved inside withNested through branch 29, the default
                // case, with content as capturedC and resolver as capturedD. A Failure here skips
                // every later step and is returned directly.
                Result contentResult = (Result) $this$scope.withNested(null, null, new SwitchLambda(29, content, resolver));
                Object output = null;
                if (contentResult instanceof Success)
                {
                    PartNode contentNode = (PartNode) ((Success) contentResult).value;
                    String initialPackageId = component.initialPackageId;
                    List packages = component.packages;
                    // A blank initial id counts as none. Otherwise the first package whose
                    // packageId equals it sets the scope's selectedIndex, and with no match the
                    // index stays as it was. Example: ids a, b, c with initial id b select index
                    // 1.
                    if (initialPackageId != null)
                    {
                        if (StringUtils.isBlank(initialPackageId))
                        {
                            initialPackageId = null;
                        }

                        if (initialPackageId != null)
                        {
                            // Select the package whose id matches the initial one
                            Iterator iterator = packages.iterator();
                            int index = 0;
                            while (true)
                            {
                                if (!iterator.hasNext())
                                {
                                    index = -1;
                                    break;
                                }

                                if (Equality.areEqual(((PackageEntry) iterator.next()).packageId, initialPackageId))
                                {
                                    break;
                                }

                                index++;
                            }

                            Integer selected = index;
                            if (index == -1)
                            {
                                selected = null;
                            }

                            if (selected != null)
                            {
                                $this$scope.selectedIndex = selected.intValue();
                            }
                        }
                    }

                    List children = component.children;
                    boolean lenient = resolver.lenient;
                    Map aliases = resolver.aliases;
                    // Children are collected with the resolver's lenient flag. A failure's errors
                    // are cast to a single ValidationError and rewrapped as an Accumulator with an
                    // empty rest list.
                    Result childrenResult = ResultCollector.collect(children, lenient, new ResolverLambda(resolver, 3));
                    if (!(childrenResult instanceof Success))
                    {
                        if (!(childrenResult instanceof Failure))
                        {
                            Asserts.fail();
                            return null;
                        }

                        ValidationError error = (ValidationError) ((Failure) childrenResult).errors;
                        List otherErrors = Lists.listOf(new ValidationError[0]);
                        childrenResult = new Failure(new Accumulator(error, otherErrors));
                    }

                    // ResultUtils.nonEmptyOr receives the Accumulator built from the packages and,
                    // as its alternative, an Accumulator holding only NoPackagesError.
                    Accumulator packageList = g1_2.X(packages);
                    NoPackagesError noPackages = NoPackagesError.INSTANCE;
                    List otherErrors = Lists.listOf(new NoPackagesError[0]);
                    Result packagesResult = ResultUtils.nonEmptyOr(packageList, new Accumulator(noPackages, otherErrors));
                    if (packagesResult instanceof Success)
                    {
                        Accumulator nonEmptyPackages = (Accumulator) ((Success) packagesResult).value;
                        nonEmptyPackages.getClass();
                        ArrayList items = nonEmptyPackages.items;
                        // The list is presized from the package items, with 10 as the default
                        // CollectionUtils.sizeOrDefault falls back to.
                        int capacity = CollectionUtils.sizeOrDefault(items, 10);
                        ArrayList<Result> resolved = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : items)
                        {
                            int next = index + 1;
                            // The guard throws through IndexChecks once the counter has wrapped
                            // below zero, which needs more than Integer.MAX_VALUE packages.
                            if (index < 0)
                            {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }

                            PackageEntry entry = (PackageEntry) item;
                            entry.getClass();
                            // Each package is resolved in its own nested scope by an IndexedLambda
                            // that receives the package's position, the content node, the resolver
                            // and the entry.
                            resolved.add((Result) $this$scope.withNested(null, null, new IndexedLambda(index, contentNode, resolver, entry)));
                            index = next;
                        }

                        // Keep the values while no error was seen, otherwise gather all errors
                        ArrayList values = new ArrayList<>();
                        ArrayList errors = new ArrayList<>();
                        // Example: results Success(a), Failure([e1]), Success(b) give values [a]
                        // and errors [e1]; b is dropped because an error was already seen.
                        for (Result itemResult : resolved)
                        {
                            if (itemResult instanceof Success)
                            {
                                if (errors.isEmpty())
                                {
                                    values.add(((Success) itemResult).value);
                                }
                                continue;
                            }

                            if (itemResult instanceof Failure)
                            {
                                errors.addAll((Collection) ((Failure) itemResult).errors);
                            }
                        }

                        // A non-null g1_2.X over the errors becomes the Failure; otherwise the
                        // values list is converted with g1_2.X into the Accumulator stored in the
                        // Success.
                        Accumulator errorList = g1_2.X(errors);
                        if (errorList != null)
                        {
                            packagesResult = new Failure(errorList);
                        }
                        else
                        {
                            packagesResult = new Success(values);
                        }

                        if (packagesResult instanceof Success)
                        {
                            Accumulator packageNodes = g1_2.X((List) ((Success) packagesResult).value);
                            packageNodes.getClass();
                            packagesResult = new Success(packageNodes);
                        }
                        else if (!(packagesResult instanceof Failure))
                        {
                            Asserts.fail();
                            return null;
                        }
                    }
                    else if (!(packagesResult instanceof Failure))
                    {
                        Asserts.fail();
                        return null;
                    }

                    // The background is resolved from both backgroundColor and background through
                    // the resolver; border and shadow use the alias map, and absent ones become
                    // orSuccess(null).
                    Result backgroundResult = resolver.resolveBackground(component.backgroundColor, component.background);
                    Border border = component.border;
                    Result borderResult = ResultUtils.orSuccess(border != null ? Factory.border(border, aliases) : null);
                    Result shadowValue = null;
                    Shadow shadow = component.shadow;
                    if (shadow != null)
                    {
                        shadowValue = Factory.shadow(shadow, aliases);
                    }

                    Result shadowResult = ResultUtils.orSuccess(shadowValue);
                    // Children, packages, background, border and shadow go through h_2.q together,
                    // so an error in any of them yields a Failure instead of a Config.
                    Accumulator allErrors = io.flutter.view.h_2.q(new Result[]{childrenResult, packagesResult, backgroundResult,
                        borderResult, shadowResult, new Success(UnitValue.INSTANCE)});
                    if (allErrors != null)
                    {
                        output = new Failure(allErrors);
                    }
                    else
                    {
                        ShadowStyle shadowStyle = (ShadowStyle) ((Success) shadowResult).value;
                        BorderStyle borderStyle = (BorderStyle) ((Success) borderResult).value;
                        Background background = (Background) ((Success) backgroundResult).value;
                        Accumulator packageNodes = (Accumulator) ((Success) packagesResult).value;
                        List childNodes = (List) ((Success) childrenResult).value;
                        Boolean visible = component.visible;
                        // A missing visible flag counts as true and a missing shape falls back to
                        // Resolver.DEFAULT_SHAPE; padding and margin are converted with toPadding
                        // and true.
                        boolean isVisible = visible != null ? visible.booleanValue() : true;
                        Dimension dimension = component.dimension;
                        PaddingSpecValues padding = GeometryUtils.toPadding(component.padding, true);
                        PaddingSpecValues margin = GeometryUtils.toPadding(component.margin, true);
                        ShapeSpec shape = component.shape;
                        ShapeSpec resolvedShape = shape == null ? Resolver.DEFAULT_SHAPE : shape;
                        List overrides = component.overrides;
                        Config config = new Config(isVisible, dimension, padding, margin, background, resolvedShape,
                            borderStyle, shadowStyle, contentNode, packageNodes, childNodes, overrides);
                        output = new Success(config);
                    }
                }
                else if (contentResult instanceof Failure)
                {
                    output = contentResult;
                }
                else
                {
                    Asserts.fail();
                }

                return output;
            }
            default:
            {
                // Handles branch 29, built by branch 28, and any other unmatched id. A TextPart's
                // stack becomes a Leaf and an ImagePart's stack a Tail. A Failure is returned
                // unchanged, and any other part or Result kind calls Asserts.fail and returns
                // null.
                Scope $this$scope = (Scope) pInput;
                Resolver resolver = (Resolver) this.capturedD;
                $this$scope.getClass();
                ContentPart part = (ContentPart) this.capturedC;
                Result result;
                if (part instanceof TextPart)
                {
                    result = resolver.resolveStack($this$scope, ((TextPart) part).stack);
                    if (result instanceof Success)
                    {
                        StackNode node = (StackNode) ((Success) result).value;
                        return new Success(new Leaf(node));
                    }

                    if (!(result instanceof Failure))
                    {
                        Asserts.fail();
                        return null;
                    }
                }
                else
                {
                    if (!(part instanceof ImagePart))
                    {
                        Asserts.fail();
                        return null;
                    }

                    result = resolver.resolveStack($this$scope, ((ImagePart) part).stack);
                    if (result instanceof Success)
                    {
                        StackNode node = (StackNode) ((Success) result).value;
                        return new Success(new Tail(node));
                    }

                    if (!(result instanceof Failure))
                    {
                        Asserts.fail();
                        return null;
                    }
                }

                // Reached only with the Failure from whichever part kind was resolved, since
                // successes return inside their blocks.
                return result;
            }
        }
    }
}
