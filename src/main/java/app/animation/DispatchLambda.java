/*
 * DispatchLambda is a one-argument callback whose behaviour is picked by the immutable kind field:
 * invoke switches on kind, then casts both the argument and captured to the types that branch
 * expects. The branches cover scroll-delta handling for a list, a pager and a bounded offset,
 * alignment-line collection, accessibility lookups, graphics-layer setup, text-input teardown,
 * drop-target traversal, and purchase and billing callbacks. Both fields are set once by a
 * constructor and only read afterwards, so one instance always runs the same branch. Passing an
 * argument or captured value of the wrong type for the chosen kind fails with a
 * ClassCastException.
 */
package app.animation;

import app.support.Owners;

import android.content.res.Resources;

import layoutnode.TraversalAction;
import layoutnode.TrackedNode;
import layoutnode.Coordinator;
import layoutnode.CollectionCache;

import pager.PagerScrollable;

import app.accessibility.AccessibilityObserver;
import app.accessibility.SnapshotGate;
import app.accessibility.DrawCallbackHolder;
import app.accessibility.InputSessionRegistry;

import app.config.ScrollOffsets;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import graphics.LayerScope;

import app.ui2.MutableFloatState;
import app.ui2.BindingEvent;

import purchases.PurchasesError;
import purchases.PurchasesErrorCode;
import purchases.LogLevel;

import orientation.ScrollOrientation;

import runtime.Unit;

public final class DispatchLambda extends internal.LambdaBase implements functions.Function1Callback {
    // selects which lambda body invoke runs
    public final int kind;
    // the value the selected lambda body works on
    public final Object captured;

    /**
     * Builds the pager page-snapping callback: kind is fixed at 7 and only the scrollable is kept,
     * so invoke turns a scroll delta into a target page on the scrollable's state.
     */
    public DispatchLambda(PagerScrollable scrollable, ScrollOrientation orientation) {
        super(1);
        kind = 7;
        captured = scrollable;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns something: Unit.INSTANCE for side-effect-only callbacks, a Float
        // for the scroll branches, or the branch-specific value. Any kind outside 0 to 28 falls
        // through to the default offset-clamping branch.
        switch (kind) {
            // List drag: the delta is applied to the list's pending scroll, and the part the
            // layout did not take is reported back. For example, with delta 10 the distance is
            // -10. If half a pixel or more of pending scroll is still left after applying it, say
            // -4, the distance becomes -6 and the branch returns 6.
            case 0: {
                float delta = ((Number) arg).floatValue();
                ListScrollState scrollState = (ListScrollState) captured;
                float distance = -delta;
                // A negative distance means scrolling forward and a positive one means backward.
                // If the list cannot move in that direction, nothing is consumed and the branch
                // returns zero.
                if ((distance < 0.0f && !scrollState.canScrollForward()) || (distance > 0.0f && !scrollState.canScrollBackward())) {
                    distance = 0.0f;
                } else {
                    float pending = scrollState.pendingScroll;
                    // A drag must start with pending scroll settled to half a pixel or less. The
                    // reset at the end of this branch keeps that true between calls, so a leftover
                    // above 0.5 here throws.
                    if (!(Math.abs(pending) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + pending).toString());
                    }
                    scrollState.pendingScroll = pending + distance;
                    // Only work out a layout shift once the pending amount goes past half a pixel.
                    // Smaller amounts just build up in pendingScroll.
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        ListMeasureResult result = (ListMeasureResult) scrollState.layoutInfoState.getValue();
                        float scrollBefore = scrollState.pendingScroll;
                        int rounded = Math.round(scrollBefore);
                        ListMeasureResult approach = scrollState.approachResult;
                        // The approach result is shifted only if the main result accepted the
                        // rounded shift. Either one refusing sends control to the remeasure path.
                        boolean applied = result.tryApplyScroll(rounded, !scrollState.lookaheadPassed);
                        if (applied && approach != null) {
                            applied = approach.tryApplyScroll(rounded, true);
                        }
                        if (applied) {
                            scrollState.applyMeasureResult(result, scrollState.lookaheadPassed, true);
                            scrollState.remeasureTrigger.setValue(Unit.INSTANCE);
                            // scrollBefore minus the current pendingScroll is the amount this step
                            // used up, which is what prefetch is told about.
                            scrollState.notifyPrefetch(scrollBefore - scrollState.pendingScroll, result);
                        } else {
                            CollectionCache remeasurement = scrollState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.remeasure();
                            }
                            // The shift could not be applied to the existing measurement, so a
                            // full remeasure is requested, and prefetch is fed the state's current
                            // result instead.
                            scrollState.notifyPrefetch(scrollBefore - scrollState.pendingScroll, scrollState.currentResult());
                        }
                    }
                    // Any leftover past half a pixel counts as not consumed. It is taken out of
                    // the reported distance and cleared, so the next drag passes the check above.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        distance -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-distance);
            }
            case 1: {
                // Wraps the captured press tracker in a DisposeResult with selector 0. The event
                // argument only goes through a type cast.
                BindingEvent event = (BindingEvent) arg;
                gestures.PressTracker tracker = (gestures.PressTracker) captured;
                return new gestures.DisposeResult(0, tracker);
            }
            case 2: {
                // Same wrapping as the press case, with selector 2 and the captured hover tracker.
                BindingEvent event = (BindingEvent) arg;
                gestures.HoverTracker tracker = (gestures.HoverTracker) captured;
                return new gestures.DisposeResult(2, tracker);
            }
            case 3: {
                // Gathers alignment lines from a child into the captured AlignmentLines. Nodes
                // that are not placed add nothing.
                layoutnode.AlignmentOwner node = (layoutnode.AlignmentOwner) arg;
                layoutnode.AlignmentLines alignmentLines = (layoutnode.AlignmentLines) captured;
                if (node.isPlaced()) {
                    // Dirty lines are refreshed by laying out the children first, so that lineMap
                    // holds current positions before they are copied.
                    if (node.getAlignmentLines().dirty) {
                        node.layoutChildren();
                    }
                    for (Map.Entry entry : node.getAlignmentLines().lineMap.entrySet()) {
                        app.support.AlignmentLine line = (app.support.AlignmentLine) entry.getKey();
                        layoutnode.AlignmentLines.addLine(alignmentLines, line, ((Number) entry.getValue()).intValue(), node.innerCoordinator());
                    }
                    // Walks up the wrappedBy chain from the coordinator that wraps the child's
                    // inner one, until it reaches the owner's inner coordinator. Each
                    // coordinator's own lines are added at their positions there. getClass()
                    // throws a NullPointerException if the chain ends before the owner is reached.
                    Coordinator coordinator = node.innerCoordinator().wrappedBy;
                    coordinator.getClass();
                    while (!coordinator.equals(((layoutnode.AlignmentOwner) alignmentLines.owner).innerCoordinator())) {
                        for (app.support.AlignmentLine line : alignmentLines.linesOf(coordinator).keySet()) {
                            layoutnode.AlignmentLines.addLine(alignmentLines, line, alignmentLines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Adds each visited modifier entry to the captured vector and always answers TRUE.
                modifiers.ModifierEntry entry = (modifiers.ModifierEntry) arg;
                ((vectors.ObjectVector) captured).add(entry);
                return Boolean.TRUE;
            }
            case 5: {
                // Passes the new density to the captured cache and returns Unit.
                units.Density density = (units.Density) arg;
                ((CollectionCache) captured).setDensity(density);
                return Unit.INSTANCE;
            }
            case 6: {
                // Pager drag. The current position in pixels is page times stride plus the rounded
                // offset: page 2, stride 100 and fraction 0.25 give 225.
                float delta = ((Number) arg).floatValue();
                pager.PagerState pagerState = (pager.PagerState) captured;
                long pageStart = (long) pagerState.currentPage() * pagerState.pageSizeWithSpacing();
                long currentPosition = math.Rounding.roundToLong(pagerState.currentPageOffsetFraction() * pagerState.pageSizeWithSpacing()) + pageStart;
                // Fractions are carried across calls in scrollRemainder. For example, remainder
                // 0.3 plus delta 1.4 gives 1.7, which moves 2 whole pixels and leaves a remainder
                // of -0.3.
                float accumulated = pagerState.scrollRemainder + delta;
                long wholeDelta = math.Rounding.roundToLong(accumulated);
                pagerState.scrollRemainder = accumulated - wholeDelta;
                // A delta smaller than 0.0001 in size only updates the remainder and is returned
                // unchanged.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long targetPosition = currentPosition + wholeDelta;
                    // The target is kept between the min and max scroll offsets. For example,
                    // current 225, wholeDelta 2 and max 226 give 226, so consumed is 1 and clamped
                    // is true.
                    long coercedPosition = ranges.Ranges.coerceIn(targetPosition, pagerState.minScrollOffset, pagerState.maxScrollOffset);
                    boolean clamped = targetPosition != coercedPosition;
                    long consumed = coercedPosition - currentPosition;
                    float consumedFloat = consumed;
                    pagerState.lastScrollDelta = consumedFloat;
                    // The direction flags change only on a non-zero step, so a zero step keeps the
                    // last direction.
                    if (Math.abs(consumed) != 0L) {
                        pagerState.scrolledForwardState.setValue(consumedFloat > 0.0f);
                        pagerState.scrolledBackwardState.setValue(consumedFloat < 0.0f);
                    }
                    pager.PagerMeasureResult result = (pager.PagerMeasureResult) pagerState.measureResultState.getValue();
                    int consumedPixels = (int) consumed;
                    int shift = -consumedPixels;
                    int endBound = result.endBound;
                    int startBound = result.startBound;
                    List pages = result.visiblePages;
                    int pageStride = result.pageSize + result.pageSpacing;
                    // try to shift the existing layout; fall back to a full remeasure otherwise
                    shifted: {
                        // The fast path reuses the current measurement only when no remeasure is
                        // pending, pages are visible and a first visible page exists.
                        if (!result.remeasureNeeded && !pages.isEmpty() && result.firstVisiblePage != null) {
                            int newOffset = result.firstVisibleOffset - shift;
                            // The first page's new offset must stay inside one stride, 0 up to but
                            // not including pageStride. Otherwise a different page would become
                            // first, and that needs a remeasure.
                            if (newOffset >= 0 && newOffset < pageStride) {
                                float fraction;
                                // A zero stride gives a fraction of zero instead of an infinite or
                                // NaN value.
                                if (pageStride != 0) {
                                    fraction = (float) shift / pageStride;
                                } else {
                                    fraction = 0.0f;
                                }
                                float newFraction = result.offsetFraction - fraction;
                                // The adjusted offset fraction must stay strictly between -0.5 and
                                // 0.5. Past that, the current page would change.
                                if (result.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                    pager.MeasuredPage firstPage = (pager.MeasuredPage) collections.ListHelpers.first(pages);
                                    pager.MeasuredPage lastPage = (pager.MeasuredPage) collections.ListHelpers.last(pages);
                                    // The size of the shift must be strictly smaller than the room
                                    // worked out at both ends, from the first and last visible
                                    // pages and the start and end bounds, for its direction.
                                    // Shifts that reach either limit go to the remeasure path.
                                    if (shift < 0 ? Math.min(firstPage.offset + pageStride - startBound, lastPage.offset + pageStride - endBound) > -shift
                                            : Math.min(startBound - firstPage.offset, endBound - lastPage.offset) > shift) {
                                        // All three page lists are moved by the same shift, so the
                                        // pages before, visible and after stay consistent with
                                        // each other.
                                        result.offsetFraction -= fraction;
                                        result.firstVisibleOffset -= shift;
                                        int size = pages.size();
                                        for (int index = 0; index < size; index++) {
                                            ((pager.MeasuredPage) pages.get(index)).applyScrollDelta(shift);
                                        }
                                        List pagesBefore = result.pagesBefore;
                                        int sizeBefore = pagesBefore.size();
                                        for (int index = 0; index < sizeBefore; index++) {
                                            ((pager.MeasuredPage) pagesBefore.get(index)).applyScrollDelta(shift);
                                        }
                                        List pagesAfter = result.pagesAfter;
                                        int sizeAfter = pagesAfter.size();
                                        for (int index = 0; index < sizeAfter; index++) {
                                            ((pager.MeasuredPage) pagesAfter.get(index)).applyScrollDelta(shift);
                                        }
                                        // scrolledPastStart only ever goes from false to true, and
                                        // only for a positive shift.
                                        if (!result.scrolledPastStart && shift > 0) {
                                            result.scrolledPastStart = true;
                                        }
                                        pagerState.applyMeasureResult(result, true);
                                        pagerState.remeasureTrigger.setValue(Unit.INSTANCE);
                                        break shifted;
                                    }
                                }
                            }
                        }
                        // Remeasure path: the consumed pixels are added to the scroll position's
                        // offset fraction as a part of one stride, with zero when the stride is
                        // zero. A remeasure is then requested on the layout node if it is present.
                        pager.ScrollPosition position = pagerState.scrollPosition;
                        pager.PagerState positionState = (pager.PagerState) position.state;
                        MutableFloatState offsetState = (MutableFloatState) position.offsetFractionState;
                        float fractionDelta = positionState.pageSizeWithSpacing() == 0 ? 0.0f : (float) consumedPixels / positionState.pageSizeWithSpacing();
                        offsetState.setFloatValue(offsetState.getFloatValue() + fractionDelta);
                        CollectionCache layoutNode = (CollectionCache) pagerState.nodeState.getValue();
                        if (layoutNode != null) {
                            layoutNode.remeasure();
                        }
                    }
                    // When the target was clamped, only the consumed pixels are reported.
                    // Otherwise the whole delta is reported, including the fraction kept in
                    // scrollRemainder.
                    delta = clamped ? (float) consumed : delta;
                }
                return Float.valueOf(delta);
            }
            case 7: {
                // Page snap: the delta is converted to pages and rounded. For example, delta 230
                // with stride 100 gives 2, so from page 4 the target becomes 6. coercePage then
                // keeps it within range, and a zero stride keeps the current page.
                float delta = ((Number) arg).floatValue();
                pager.PagerState pagerState = ((PagerScrollable) captured).state;
                int pageDelta = math.Rounding.roundToInt(pagerState.pageSizeWithSpacing() != 0 ? delta / pagerState.pageSizeWithSpacing() : 0.0f);
                int targetPage = pagerState.coercePage(pagerState.currentPage() + pageDelta);
                pagerState.targetPageState.setInt(targetPage);
                return Unit.INSTANCE;
            }
            case 8: {
                semantics.SemanticsNode semanticsNode = (semantics.SemanticsNode) arg;
                // Looks up the captured map by the semantics node's id.
                return ((maps.IntObjectMap) captured).get(semanticsNode.id);
            }
            case 9: {
                // Hands the semantics node to AccessibilityText.describe, together with the
                // captured Resources.
                return app.accessibility.AccessibilityText.describe((semantics.SemanticsNode) arg, (Resources) captured);
            }
            case 10: {
                BindingEvent event = (BindingEvent) arg;
                AccessibilityObserver observer = (AccessibilityObserver) captured;
                // Wraps the captured accessibility observer in a DisposeResult with selector 3.
                return new gestures.DisposeResult(3, observer);
            }
            case 11: {
                // compareAndSet lets only one caller send while SnapshotGate.scheduled is false.
                // Any further calls while it stays true send nothing, so a burst of calls becomes
                // a single channel message.
                if (SnapshotGate.scheduled.compareAndSet(false, true)) {
                    ((channels.Channel) captured).trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                DrawCallbackHolder holder = (DrawCallbackHolder) captured;
                // The canvas and the graphics layer both come from the draw context of the current
                // DrawScope. A null onDraw means nothing is drawn.
                graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                functions.Function2Callback onDraw = holder.onDraw;
                if (onDraw != null) {
                    onDraw.call(canvas, (layers.GraphicsLayer) drawScope.getDrawContext().graphicsLayer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Tears down a text-input session: it closes the session's connection and removes
                // the session from the registry.
                textinput.TextInputSession session = (textinput.TextInputSession) arg;
                editing.RecordingConnection connection = session.connection;
                if (connection != null) {
                    connection.closeConnection();
                    // The connection is cleared after closing, so a later call finds null and does
                    // not close it again.
                    session.connection = null;
                }
                InputSessionRegistry registry = (InputSessionRegistry) captured;
                vectors.ObjectVector sessions = registry.sessions;
                Object[] content = sessions.content;
                int size = sessions.size;
                // Linear search using Equality.areEqual. If the session is not found, index stays
                // -1 and nothing is removed.
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (internal.Equality.areEqual((TrackedNode) content[index], session)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    sessions.removeAt(index);
                }
                // The service stops whenever the list ends up empty. This also happens when the
                // session was not in an already empty list.
                if (sessions.size == 0) {
                    registry.service.stop();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean cleared = (Boolean) arg;
                LogLevel logLevel = LogLevel.DEBUG;
                purchases.LogHandler logHandler = logging.LogConfig.handler;
                // The debug line is written only when the configured level is not above DEBUG in
                // LogLevel's order. onCleared runs either way, and the Boolean argument is only
                // cast.
                if (logging.LogSettings.level.compareTo(logLevel) <= 0) {
                    io.flutter.view.h_2.s(logLevel, new StringBuilder("[Purchases] - "), logHandler, "Block store cached UserID cleared if any");
                }
                ((UserIdClearCallback) captured).onCleared();
                return Unit.INSTANCE;
            }
            case 15: {
                PurchasesError purchasesError = (PurchasesError) arg;
                // getClass() makes a null error throw a NullPointerException. Any non-null error
                // sends TRUE to the captured sink.
                purchasesError.getClass();
                app.compose.BooleanSink sink = (app.compose.BooleanSink) captured;
                sink.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                // Only the low 32 bits of the packed size go into the int state, because of the
                // mask with 4294967295L.
                long packedSize = ((units.IntSize) arg).packedValue;
                ((app.ui2.MutableIntState) captured).setInt((int) (packedSize & 4294967295L));
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable throwable = (Throwable) arg;
                ((futures.CancellableFuture) captured).cancel(false);
                return Unit.INSTANCE;
            }
            case 18: {
                PurchasesError purchasesError = (PurchasesError) arg;
                purchasesError.getClass();
                app.pages.Repository repository = (app.pages.Repository) captured;
                PurchasesErrorCode errorCode = purchasesError.code;
                // Sends the error code's description, after a fixed prefix, to the repository
                // together with the code.
                StringBuilder message = new StringBuilder("Failed to get current offering: ");
                message.append(errorCode.getDescription());
                repository.reportError(message.toString(), errorCode);
                return Unit.INSTANCE;
            }
            case 19: {
                LayerScope layerScope = (LayerScope) arg;
                // A NaN property means it is not set, and only set properties are applied to the
                // layer.
                constraints.LayerProperties properties = (constraints.LayerProperties) captured;
                if (!Float.isNaN(properties.pivotX) || !Float.isNaN(properties.pivotY)) {
                    // If either pivot is set, both are packed, and the unset one defaults to 0.5.
                    layerScope.setTransformOrigin(graphics.TransformOrigins.pack(
                            Float.isNaN(properties.pivotX) ? 0.5f : properties.pivotX,
                            !Float.isNaN(properties.pivotY) ? properties.pivotY : 0.5f));
                }
                if (!Float.isNaN(properties.rotationX)) {
                    layerScope.setRotationX(properties.rotationX);
                }
                if (!Float.isNaN(properties.rotationY)) {
                    layerScope.setRotationY(properties.rotationY);
                }
                if (!Float.isNaN(properties.rotationZ)) {
                    layerScope.setRotationZ(properties.rotationZ);
                }
                if (!Float.isNaN(properties.translationX)) {
                    layerScope.setTranslationX(properties.translationX);
                }
                if (!Float.isNaN(properties.translationY)) {
                    layerScope.setTranslationY(properties.translationY);
                }
                if (!Float.isNaN(properties.translationZ)) {
                    // translationZ is applied as shadow elevation.
                    layerScope.setShadowElevation(properties.translationZ);
                }
                // If either scale is set, both are written, and the unset one defaults to 1.
                if (!Float.isNaN(properties.scaleX) || !Float.isNaN(properties.scaleY)) {
                    layerScope.setScaleX(!Float.isNaN(properties.scaleX) ? properties.scaleX : 1.0f);
                    layerScope.setScaleY(!Float.isNaN(properties.scaleY) ? properties.scaleY : 1.0f);
                }
                if (!Float.isNaN(properties.alpha)) {
                    layerScope.setAlpha(properties.alpha);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PurchasesError purchasesError = (PurchasesError) arg;
                billing.BillingRequest request = (billing.BillingRequest) captured;
                // A null error completes the request, and a non-null one goes to its error
                // handler.
                if (purchasesError == null) {
                    request.complete();
                } else {
                    request.errorHandler.accept(purchasesError);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                billingclient.BillingClient client = (billingclient.BillingClient) arg;
                // The same handled flag and TaskHandler receive the query result and the 30000 ms
                // timeout task.
                AtomicBoolean handled = new AtomicBoolean(false);
                billing.HistoryRequest request = (billing.HistoryRequest) captured;
                app.platform.TaskHandler taskHandler = new app.platform.TaskHandler(1, handled, request);
                if (billingclient.BillingClient.executeAsync(new tasks.QueryTask(client, taskHandler), 30000L,
                        new runners.TimeoutTask(8, client, taskHandler), client.getUiHandler(), client.getBackgroundExecutor()) == null) {
                    billingclient.BillingResult billingResult = client.getTimeoutResult();
                    client.logFailure(25, 13, billingResult);
                    taskHandler.handleResult(billingResult, null);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                billingclient.BillingClient client = (billingclient.BillingClient) arg;
                AtomicBoolean handled = new AtomicBoolean(false);
                billing.PurchasesRequest request = (billing.PurchasesRequest) captured;
                billing.HistoryParams params = (billing.HistoryParams) request.params;
                params.dateProvider.getClass();
                // The request date is read before the query starts, so the response handler gets
                // the time the request was made.
                Date requestDate = new Date();
                // toProductQuery gives null for an unsupported product type, and then no query
                // starts. started stays null only on that path.
                queries.ProductQuery productQuery = mapping.ProductTypes.toProductQuery(params.productType);
                Unit started = null;
                if (productQuery != null) {
                    client.queryAsync(productQuery, new app.platform.HistoryResponseHandler(handled, request, requestDate, 4));
                    started = Unit.INSTANCE;
                }
                // No query was started, so an error naming queryPurchaseHistory is logged and the
                // request fails with a result built from response code 5.
                if (started == null) {
                    logging.LogConfig.handler.log("[Purchases] - ERROR",
                            String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchaseHistory"}, 1)), null);
                    results.ResultBuilder resultBuilder = billingclient.BillingResult.newBuilder();
                    resultBuilder.responseCode = 5;
                    billing.BillingRequest.failWithError(request, resultBuilder.build(), null, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                billingclient.BillingClient client = (billingclient.BillingClient) arg;
                billing.PurchasesRequest request = (billing.PurchasesRequest) captured;
                billing.QueryParams params = (billing.QueryParams) request.params;
                queries.ProductQuery productQuery = mapping.ProductTypes.toProductQuery(params.productType);
                Unit started = null;
                if (productQuery != null) {
                    // Same flow as the history query, but the response handler also gets the
                    // product type and a ResultForwarder built with 13 and the request.
                    String productType = params.productType;
                    adapters.ResultForwarder forwarder = new adapters.ResultForwarder(13, request);
                    AtomicBoolean handled = new AtomicBoolean(false);
                    params.dateProvider.getClass();
                    Date requestDate = new Date();
                    client.queryAsync(productQuery, new billing.PurchasesResponseHandler(handled, request, productType, requestDate, forwarder, 0));
                    started = Unit.INSTANCE;
                }
                // On an unsupported type, the request fails with an empty purchase list and
                // response code 5, after an error naming queryPurchasesByType is logged.
                if (started == null) {
                    logging.LogConfig.handler.log("[Purchases] - ERROR",
                            String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchasesByType"}, 1)), null);
                    results.ResultBuilder resultBuilder = billingclient.BillingResult.newBuilder();
                    resultBuilder.responseCode = 5;
                    billing.BillingRequest.failWithError(request, resultBuilder.build(), collections.EmptyList.INSTANCE, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Passes whether the field is focused to the captured email state's onFocusChanged
                // callback.
                focus.FocusState focusState = (focus.FocusState) arg;
                ((app.purchase.ui.EmailInputState) captured).onFocusChanged.accept(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 25: {
                ((app.config.ActionScope) arg).getClass();
                ((focus.FocusOwner) ((focus.FocusManager) captured)).moveFocus(6);
                return Unit.INSTANCE;
            }
            case 26: {
                // Drop-target visitor. A detached target skips its whole subtree. An attached
                // target passes the event down its lastChild chain, then clears its own lastChild
                // and lastEvent.
                transfer.DropTargetNode target = (transfer.DropTargetNode) arg;
                TraversalAction action;
                if (!target.node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    transfer.DropTargetNode child = target.lastChild;
                    action = TraversalAction.ContinueTraversal;
                    if (child != null) {
                        events.DropEvent dropEvent = (events.DropEvent) captured;
                        // The new visitor has kind 26 and the same event, so this branch runs
                        // again on the child. Its descendants are walked only if that call returns
                        // ContinueTraversal, meaning the child is attached.
                        DispatchLambda visitor = new DispatchLambda(26, dropEvent);
                        // visit the child itself first, then its descendants
                        if (visitor.invoke(child) == action) {
                            layoutnode.Traversals.traverseDescendants(child, visitor);
                        }
                    }
                    target.lastChild = null;
                    target.lastEvent = null;
                }
                return action;
            }
            case 27: {
                semantics.SemanticsConfiguration configuration = (semantics.SemanticsConfiguration) arg;
                // Sets the selection-handle semantics on the configuration: kind Cursor at the
                // captured anchor's current position, built with 2 and true.
                semantics.SemanticsKey handleKey = selection.SelectionKeys.handleKey;
                long handlePosition = ((selection.HandleAnchor) captured).position();
                app.config.HandleKind handleKind = app.config.HandleKind.Cursor;
                configuration.set(handleKey, new selection.HandleInfo(handleKind, handlePosition, 2, true));
                return Unit.INSTANCE;
            }
            case 28: {
                float[] values = ((graphics.Matrix) arg).values;
                app.support.TransformNode transformNode = (app.support.TransformNode) captured;
                // The matrix values go to the owner only while the node is attached.
                if (transformNode.isAttached()) {
                    Owners.requireOwner(transformNode).updateTransform(transformNode, values);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Bounded offset: the delta is cut so the offset stays between 0 and maxOffset,
                // and the amount actually applied is returned. For example, offset 40, max 100 and
                // delta 80 give 60, and the offset becomes 100.
                float delta = ((Number) arg).floatValue();
                ScrollOffsets offsets = (ScrollOffsets) captured;
                MutableFloatState offset = offsets.offset;
                float target = offset.getFloatValue() + delta;
                MutableFloatState maxOffset = offsets.maxOffset;
                if (target > maxOffset.getFloatValue()) {
                    delta = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (target < 0.0f) {
                    delta = -offset.getFloatValue();
                }
                float newOffset = offset.getFloatValue() + delta;
                offsets.offset.setFloatValue(newOffset);
                return Float.valueOf(delta);
            }
        }
    }

    /**
     * General constructor. Any kind is accepted, and values with no case of their own run the
     * default branch.
     */
    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
}
