/*
 * Bundles several unrelated one-argument callbacks into one class, picking the behaviour by an
 * integer kind fixed at construction and reading up to five captured values whose meaning changes
 * with that kind. The branches show a popup window, draw a text cursor line, wire an input
 * session, turn fetched products and a JSON payload into offerings, constrain a header layout,
 * queue a store transaction for processing, collect per-receipt Amazon errors, and start an Amazon
 * purchase. The typed constructors fix the kind and slot order for the offerings, transaction and
 * purchase branches, while the generic constructor leaves both to the caller, who must place each
 * value in the slot its branch casts. Every branch but the popup one returns the Unit singleton.
 */
package app.widget;

import app.compose.SwitchLambda;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Handler;

import drawing.DrawScope;

import com.amazon.device.iap.model.Receipt;

import app.accessibility.ProductEntitlementKey;
import app.accessibility.PackageInfo2;
import app.accessibility.PaywallTask;

import logging.ErrorCode;
import logging.AmazonErrorResult;
import logging.LogLevelSwitchMap;
import logging.LogSink;

import app.config.StrokeFrame;
import app.config.TextLayoutResult;
import app.config.BackgroundSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import graphics.PaintFactory;
import graphics.PaintPainter;

import clip.ClipHelper;

import app.ui.serializers.TitleStyle;

import org.json.JSONException;
import org.json.JSONObject;

import billing.WebMessageAdapter;
import app.ui2.BindingEvent;
import app.ui2.StateValueHolder;

import purchases.OfferingsResult;
import purchases.StoreEnvironment;
import purchases.PurchasesError;
import purchases.PurchasesErrorCode;
import purchases.Logger2;
import purchases.LogLevel;
import purchases.PurchaseListener;

import core.Unit;

import functions.Producer;
import functions.Function1Callback;

import app.paywall4.WebViewCallbacks;

import runtime.LambdaBase;

/**
 * Dispatches invoke by kind: kinds 0 to 6 each have their own branch, and any other value,
 * including the 7 set by the purchase constructor, falls to the default branch. A wrong object in
 * a slot for the chosen kind is not caught at construction and only surfaces as a
 * ClassCastException when invoke runs.
 */
public final class PurchasesCallbackLambda extends LambdaBase implements Function1Callback {
    /**
     * Branch selector; it is final, so one instance always runs the same branch on every call.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the popup for kind 0, the
     * pending-transaction queue for kind 5 and the receipt-error map for kind 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Fifth captured value: the brush for kind 1, the IME action callback for kind 2, the success
     * callback for kind 3, the width state for kind 4, the failure callback for kind 5, the map
     * handed to the batch handler with the errors for kind 6, and the purchase listener for the
     * default branch.
     */
    public final Object fifth;

    /**
     * Builds a kind 5 transaction-queue callback; the slot order differs from the parameter order,
     * with the queue in first, the processor in second and the list in third, which is the order
     * case 5 reads them back in when it calls processNext. Both callbacks are stored cast to
     * LambdaBase, so a Function1Callback that is not a LambdaBase fails here with
     * ClassCastException.
     */
    public PurchasesCallbackLambda(ArrayList list, ConcurrentLinkedQueue pendingQueue, processing.TransactionProcessor processor, Function1Callback onSuccess, Function1Callback onFailure) {
        super(1);
        this.kind = 5;
        this.first = pendingQueue;
        this.second = processor;
        this.third = list;
        this.fourth = (LambdaBase) onSuccess;
        this.fifth = (LambdaBase) onFailure;
    }

    /**
     * Runs the branch for kind with obj as its one argument; obj's type also depends on kind,
     * being a draw scope, an input session, a product map, a constraint scope, a transaction event
     * or a purchases error.
     */
    @Override // functions.Function1Callback
    public final Object invoke(Object obj) {
        // Each field is copied into a local once, before the switch, and every branch works only
        // on those locals.
        int kind = this.kind;
        // Stays null; it is the keyboard value case 2 stores when the node has no attached field.
        PackageInfo2 noKeyboard = null;
        // Returned by every branch except case 0, which returns its dispose action instead.
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Shows a popup: the view is added to the window manager with the popup's current
            // layout params, then its parameters are refreshed from the producer, properties,
            // string and orientation held in the other four slots.
            case 0:
                {
                    BindingEvent scope = (BindingEvent) obj;
                    PopupLayout popup = (PopupLayout) firstValue;
                    // Adding the view comes first, so updateParameters always runs on a popup
                    // already attached to the window manager.
                    popup.windowManager.addView(popup, popup.params);
                    popup.updateParameters((Producer) secondValue, (PopupProperties) thirdValue, (String) fourthValue, (units.LayoutOrientation) fifthValue);
                    // The returned DisposeAction is built with tag 5 and the popup itself, so
                    // whoever holds it has the popup that was just added.
                    return new effects.DisposeAction(5, popup);
                }
            // Draws a vertical cursor line over the field's content; drawContent runs first, so
            // the cursor is painted on top of whatever the content draws.
            case 1:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.drawContent();
                    canvas.CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = ((textfield.CursorState) firstValue).alpha.floatValue();
                    // A cursor alpha of exactly zero skips all the cursor work, leaving only the
                    // content drawn; any other alpha, however small, goes on to draw the line.
                    if (alpha != 0.0F) {
                        input.OffsetMapper offsetMapper = (input.OffsetMapper) secondValue;
                        long selection = ((input.FieldValue) thirdValue).selection;
                        int rangeMarker = ClipHelper.marker;
                        // The offset held in the high 32 bits of the packed selection is passed
                        // through the offset mapper before the layout is asked for cursor bounds,
                        // so the bounds come from the transformed text's offsets.
                        int cursorOffset = offsetMapper.toTransformed((int) (selection >> 32));
                        TextLayoutResult layoutResult = ((BackgroundSource) fourthValue).layoutResult();
                        geometry.Bounds cursorBounds;
                        // Without a layout result the bounds are all zero, so the line runs from y
                        // 0 to y 0 and its x ends up at half the stroke width after the clamp
                        // below.
                        if (layoutResult != null) {
                            cursorBounds = layoutResult.layout.cursorBounds(cursorOffset);
                        } else {
                            cursorBounds = new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Cursor thickness converted to pixels by the draw scope; it sets both the
                        // paint's stroke width and the margins used for clamping.
                        float strokeWidth = drawScope.toPx(StrokeFrame.cursorWidth);
                        float left = cursorBounds.left;
                        // The line is stroked centred on its x coordinate, so half the width on
                        // each side decides how far x must stay from the canvas edges.
                        float halfWidth = strokeWidth / 2;
                        float x = left + halfWidth;
                        // Right limit for x: the canvas width less half the stroke, so the right
                        // edge of the stroke meets the canvas edge at most.
                        float maxX = geometry.Sizes.width(canvasScope.size()) - halfWidth;
                        // keep the whole cursor stroke inside the drawing area
                        if (x > maxX) {
                            x = maxX;
                        }
                        // From here halfWidth holds the final x: x is kept when it is at least
                        // half the stroke width, otherwise half the width is used. With a 2 px
                        // stroke on a 100 px canvas, left 99.5 gives x 100.5, clamped to 99; left
                        // -3 gives x -2, raised to 1; left 40 gives 41, unchanged.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Start and end share the clamped x and span the cursor bounds from top to
                        // bottom, each packed into a single long.
                        long start = vectors.Offsets.pack(halfWidth, cursorBounds.top);
                        long end = vectors.Offsets.pack(halfWidth, cursorBounds.bottom);
                        PaintPainter brush = (PaintPainter) fifthValue;
                        graphics.DrawCanvas drawCanvas = canvasScope.drawParams.canvas;
                        paint.PaintWrapper strokePaint = canvasScope.strokePaint;
                        // The stroke paint is created on first use and cached on the canvas scope,
                        // so later cursor draws through the same scope reuse and adjust that one
                        // paint.
                        if (strokePaint == null) {
                            strokePaint = PaintFactory.create();
                            strokePaint.setStyle(1);
                            canvasScope.strokePaint = strokePaint;
                        }
                        Paint nativePaint = (Paint) strokePaint.nativePaint;
                        // The brush applies itself to the paint at the cursor alpha and canvas
                        // size before the remaining stroke settings are forced.
                        brush.applyTo(alpha, canvasScope.size(), strokePaint);
                        // Each stroke setting is compared against the cached paint and written
                        // only when it differs, so whatever state earlier use left behind, the
                        // line is drawn with no color filter, blend mode 3, the computed stroke
                        // width, miter 4, cap 0 and join 0.
                        if (!runtime.Checks.areEqual((graphics.ColorFilterRef) strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.getStrokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.getStrokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        // Filter quality is set only when bitmap filtering is currently off on the
                        // native paint.
                        if (!nativePaint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        // The line goes straight onto the canvas from the scope's draw params,
                        // using the cached stroke paint.
                        drawCanvas.drawLine(start, end, strokePaint);
                    }
                    return unit;
                }
            // Copies the current field value, IME options and both callbacks into the input
            // session, then fills its field state, selection manager and keyboard from the node's
            // attached field.
            case 2:
                {
                    textfield.InputSession session = (textfield.InputSession) obj;
                    input.FieldValue value = (input.FieldValue) firstValue;
                    textfield.AttachedField attached = ((textfield.InputNode) secondValue).attached;
                    input.ImeOptions imeOptions = (input.ImeOptions) thirdValue;
                    SwitchLambda onValueChange = (SwitchLambda) fourthValue;
                    Function1Callback onImeAction = (Function1Callback) fifthValue;
                    // Plain assignments with no checks, so a null value, options or callback in a
                    // slot is stored in the session as it is.
                    session.value = value;
                    session.imeOptions = imeOptions;
                    session.onValueChange = onValueChange;
                    session.onImeAction = onImeAction;
                    // With no attached field all three of these end up null; otherwise the
                    // keyboard comes from the node-local value stored under
                    // ProductEntitlementKey.KEY.
                    session.fieldState = attached != null ? attached.fieldState : null;
                    session.selectionManager = attached != null ? attached.selectionManager : null;
                    session.keyboard = attached != null ? (PackageInfo2) drawing.NodeLocals.currentValueOf(attached, ProductEntitlementKey.KEY) : noKeyboard;
                    return unit;
                }
            // Turns a map of fetched products keyed by product ID into offerings from the JSON in
            // third, handing either a bundle to the success callback in fifth or a PurchasesError
            // to the error callback in fourth.
            case 3:
                {
                    Map productsById = (Map) obj;
                    callbacks.ErrorCallback onError = (callbacks.ErrorCallback) fourthValue;
                    LinkedHashSet productIds = (LinkedHashSet) firstValue;
                    fetching.OfferingsRequest request = (fetching.OfferingsRequest) secondValue;
                    try {
                        // Collects requested IDs that are absent from the product map, in the
                        // set's insertion order; for requested {a, b, c} and a map holding a and
                        // c, missing becomes [b].
                        ArrayList missing = new ArrayList<>();
                        Iterator iterator = productIds.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!productsById.containsKey((String) next)) {
                                missing.add(next);
                            }
                        }
                        Set missingSet = collections.CollectionUtils.toSet(missing);
                        Set missingOrNull;
                        // An empty missing set becomes null here, so the warning below is logged
                        // only when at least one requested product did not come back; the bundle
                        // still receives the set itself, empty or not.
                        if (!((Collection) missingSet).isEmpty()) {
                            missingOrNull = missingSet;
                        } else {
                            missingOrNull = null;
                        }
                        if (missingOrNull != null) {
                            // The warning message is built from the code, whether the store is the
                            // test store, and the missing IDs; its text is produced by
                            // message.invoke, which the level-gated branches call only when the
                            // level passes.
                            boolean testStore = ((logging.PurchasesSettings) request.settings).store == StoreEnvironment.TEST_STORE;
                            ErrorCode code = ErrorCode.GOOGLE_WARNING;
                            PaywallTask message = new PaywallTask(code, testStore, missingOrNull);
                            // the switch map gives each error code its log level
                            switch (LogLevelSwitchMap.byErrorCode[code.ordinal()]) {
                                case 1:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.debug("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 2:
                                    LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                case 3:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.warn("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 4:
                                    {
                                        LogLevel level = LogLevel.INFO;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.info("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 5:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.debug("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 6:
                                    LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                case 7:
                                    {
                                        LogLevel level = LogLevel.INFO;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.info("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 8:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.debug("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 9:
                                    {
                                        LogLevel level = LogLevel.DEBUG;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.debug("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 10:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.warn("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 11:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.warn("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 12:
                                    LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                case 13:
                                    {
                                        LogLevel level = LogLevel.WARN;
                                        Logger2 logger = LogSink.logger;
                                        if (logging.LogSettings.level.compareTo(level) <= 0) {
                                            logger.warn("[Purchases] - " + level.name(), (String) message.invoke());
                                        }
                                        break;
                                    }
                                case 14:
                                    LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Missing products do not stop the build: the parser still gets the JSON,
                        // the full product map and the store environment.
                        LogSink parser = (LogSink) request.parser;
                        StoreEnvironment storeEnvironment = ((logging.PurchasesSettings) request.settings).store;
                        OfferingsResult result = parser.buildOfferings((JSONObject) thirdValue, productsById, storeEnvironment);
                        Object offeringsMap = result.offeringsById;
                        // An empty offerings map is reported as a ConfigurationError through
                        // onError and the success callback is not called; the message wording
                        // switches when the environment is TEST_STORE.
                        if (((Map) offeringsMap).isEmpty()) {
                            PurchasesErrorCode errorCode = PurchasesErrorCode.ConfigurationError;
                            String str = storeEnvironment == StoreEnvironment.TEST_STORE
                                    ? "There's a problem with your configuration. None of the products registered in the RevenueCat dashboard could be found.\nMore information: https://rev.cat/why-are-offerings-empty"
                                    : "There's a problem with your configuration. None of the products registered in the RevenueCat dashboard could be fetched from the Play Store.\nMore information: https://rev.cat/why-are-offerings-empty";
                            onError.invoke(new PurchasesError(str, errorCode));
                        } else {
                            // With at least one offering a verbose count line is logged, for
                            // example "Offerings object created with 3 offerings" for three
                            // entries, and then the bundle of result, requested IDs and missing
                            // set goes to the success callback.
                            LogLevel level = LogLevel.VERBOSE;
                            Logger2 logger = LogSink.logger;
                            if (logging.LogSettings.level.compareTo(level) <= 0) {
                                logger.verbose("[Purchases] - " + level.name(),
                                        String.format("Offerings object created with %d offerings",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(((Map) offeringsMap).size())}, 1)));
                            }
                            ((SwitchLambda) fifthValue).invoke(new offerings.OfferingsBundle(result, productIds, missingSet));
                        }
                    } catch (Exception exception) {
                        // Only JSONException and ParseFailure become an error callback; any other
                        // exception is rethrown unchanged to the caller of invoke.
                        if (!(exception instanceof JSONException) && !(exception instanceof parsing.ParseFailure)) {
                            throw exception;
                        }
                        // The parse failure is logged under RC_ERROR with the exception attached
                        // to the message, using the same level mapping as above but a tag built by
                        // TagBuilder.
                        ErrorCode code = ErrorCode.RC_ERROR;
                        logging.ExceptionMessage message = new logging.ExceptionMessage(code, exception, 1);
                        switch (LogLevelSwitchMap.byErrorCode[code.ordinal()]) {
                            case 1:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 2:
                                LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            case 3:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 4:
                                {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.info(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 5:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 6:
                                LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            case 7:
                                {
                                    LogLevel level = LogLevel.INFO;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.info(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 8:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 9:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 11:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 12:
                                LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            case 13:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    Logger2 logger = LogSink.logger;
                                    if (logging.LogSettings.level.compareTo(level) <= 0) {
                                        logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 14:
                                LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            default:
                                break;
                        }
                        // The callback gets the exception's localized message, which can be null
                        // for an exception without one, with UnexpectedBackendResponseError as the
                        // code.
                        PurchasesErrorCode errorCode = PurchasesErrorCode.UnexpectedBackendResponseError;
                        String localizedMessage = exception.getLocalizedMessage();
                        onError.invoke(new PurchasesError(localizedMessage, errorCode));
                    }
                    return unit;
                }
            // Lays out a header inside a constraint scope: the title style held in first decides
            // which anchors are linked, and the width comes from the state holder in fifth.
            case 4:
                {
                    constraints.ConstraintScope scope = (constraints.ConstraintScope) obj;
                    constraints.Anchor top = scope.top;
                    constraints.Anchor start = scope.start;
                    constraints.LayoutReference parent = scope.parent;
                    TitleStyle style = (TitleStyle) ((header.HeaderState) firstValue).titleStyle.getValue();
                    // Title links start to the target in second, or to the parent's start when
                    // second is null, and top to the parent's top; TitleAndDescription spans from
                    // third's start to fourth's end and also pins the top; any other style adds no
                    // links but still sets the width.
                    switch (style) {
                        case Title:
                            {
                                constraints.AnchorTarget startTarget = (constraints.AnchorTarget) secondValue;
                                constraints.Anchor.link(start, startTarget == null ? parent.start : startTarget, 0.0F, 6);
                                constraints.Anchor.linkVertical(top, parent.top, 0.0F, 6);
                                break;
                            }
                        case TitleAndDescription:
                            constraints.Anchor.link(start, ((constraints.LayoutReference) thirdValue).start, 0.0F, 6);
                            constraints.Anchor.link(scope.end, ((constraints.LayoutReference) fourthValue).end, 0.0F, 6);
                            constraints.Anchor.linkVertical(top, parent.top, 0.0F, 6);
                            break;
                        default:
                            break;
                    }
                    // A non-null dp value gives a fixed width of that value and a null one gives a
                    // wrap width; a held value of 120 makes a fixed 120 dp dimension.
                    units.DpValue width = (units.DpValue) ((StateValueHolder) fifthValue).getValue();
                    constraints.Dimension dimension;
                    if (width != null) {
                        float widthValue = width.value;
                        units.DpValue fixedWidth = new units.DpValue(widthValue);
                        dimension = new constraints.Dimension(fixedWidth, null);
                    } else {
                        dimension = new constraints.Dimension(null, "wrap");
                    }
                    // The width is written through the scope's first declared property, replacing
                    // any width set earlier on this scope.
                    scope.widthProperty.setValue(constraints.ConstraintScope.PROPERTIES[0], dimension);
                    return unit;
                }
            // Queues the event's transaction as a pending entry, then asks the processor to handle
            // the next item with the same list, queue and callbacks, so the new entry is already
            // queued when processing runs.
            case 5:
                {
                    transactions.TransactionEvent event = (transactions.TransactionEvent) obj;
                    ConcurrentLinkedQueue pendingQueue = (ConcurrentLinkedQueue) firstValue;
                    purchases.StoreTransaction transaction = event.transaction;
                    pendingQueue.add(new pending.PendingTransaction(transaction));
                    processing.TransactionProcessor processor = (processing.TransactionProcessor) secondValue;
                    processing.TransactionProcessor.processNext((ArrayList) thirdValue, pendingQueue, processor, (Function1Callback) (LambdaBase) fourthValue, (Function1Callback) (LambdaBase) fifthValue);
                    return unit;
                }
            // Handles one failed receipt in an Amazon batch: logs the error, records it under the
            // receipt ID and counts down the counter held in third.
            case 6:
                {
                    PurchasesError error = (PurchasesError) obj;
                    Map errorsByReceipt = (LinkedHashMap) firstValue;
                    ErrorCode code = ErrorCode.AMAZON_ERROR;
                    // The log text combines the AMAZON_ERROR code and the error, with tag 7, and
                    // is produced only when the switch below calls invoke.
                    AmazonErrorResult message = new AmazonErrorResult(code, error, 7);
                    switch (LogLevelSwitchMap.byErrorCode[code.ordinal()]) {
                        case 1:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 2:
                            LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 3:
                            {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 4:
                            {
                                LogLevel level = LogLevel.INFO;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.info(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 5:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 6:
                            LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 7:
                            {
                                LogLevel level = LogLevel.INFO;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.info(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 8:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 9:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.debug(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 10:
                            {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 11:
                            {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 12:
                            LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case 13:
                            {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = LogSink.logger;
                                if (logging.LogSettings.level.compareTo(level) <= 0) {
                                    logger.warn(strings.TagBuilder.build(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                        case 14:
                            LogSink.logger.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        default:
                            break;
                    }
                    // Errors are keyed by receipt ID, so a second error for the same receipt
                    // replaces the first while still counting down once more.
                    String receiptId = ((Receipt) secondValue).getReceiptId();
                    // The counter is a mutable IntRef, so several callbacks can count down one
                    // value; with three receipts it starts at 3 and only the call that takes it to
                    // 0 completes the handler with the map in fifth and these errors.
                    errorsByReceipt.put(receiptId, error);
                    // once every receipt has been answered, hand over the collected results
                    if (--((runtime.IntRef) thirdValue).value == 0) {
                        ((amazon.ReceiptBatchHandler) fourthValue).complete((LinkedHashMap) fifthValue, errorsByReceipt);
                    }
                    return unit;
                }
            // Default branch, run for kind 7 and any kind outside 0 to 6: a null error starts the
            // purchase, a non-null error goes to the billing update listener.
            default:
                {
                    PurchasesError error = (PurchasesError) obj;
                    billing.AmazonBilling amazonBilling = (billing.AmazonBilling) firstValue;
                    if (error == null) {
                        requests.PurchaseRequester requester = amazonBilling.purchaseRequester;
                        Handler handler = amazonBilling.handler;
                        Activity activity = (Activity) secondValue;
                        String sku = (String) fourthValue;
                        billing.PurchaseParams params = (billing.PurchaseParams) thirdValue;
                        PurchaseListener listener = (PurchaseListener) fifthValue;
                        // The purchase runs on the billing object's handler with the activity, SKU
                        // and params from the slots; results are routed through a CallbackRunner
                        // holding the billing object, params and listener, and through
                        // WebViewCallbacks built on the billing object.
                        requester.purchase(handler, activity, sku, params, new tasks.CallbackRunner(amazonBilling, params, listener, 21), new WebViewCallbacks(12, amazonBilling));
                    } else {
                        WebMessageAdapter updateListener = amazonBilling.updateListener();
                        // When no update listener is set, the error goes nowhere further from this
                        // branch.
                        if (updateListener != null) {
                            updateListener.notifyError(error);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: the caller picks the kind and must put each value in the slot its
     * branch casts, since nothing checks them here.
     */
    public PurchasesCallbackLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind 3 offerings callback, placing the requested IDs, request and JSON in the first
     * three slots and onError in fourth and onSuccess in fifth, where case 3 reads them.
     */
    public PurchasesCallbackLambda(LinkedHashSet productIds, fetching.OfferingsRequest request, JSONObject json, logging.LogHandler logHandler, boolean flag, callbacks.ErrorCallback onError, SwitchLambda onSuccess) {
        super(1);
        this.kind = 3;
        this.first = productIds;
        this.second = request;
        this.third = json;
        this.fourth = onError;
        this.fifth = onSuccess;
    }

    /**
     * Builds a purchase callback with kind 7, which runs the default branch; params goes into
     * third and the SKU into fourth, matching the casts there.
     */
    public PurchasesCallbackLambda(billing.AmazonBilling amazonBilling, Activity activity, String sku, billing.PurchaseParams params, PurchaseListener listener) {
        super(1);
        this.kind = 7;
        this.first = amazonBilling;
        this.second = activity;
        this.fourth = sku;
        this.third = params;
        this.fifth = listener;
    }
}
