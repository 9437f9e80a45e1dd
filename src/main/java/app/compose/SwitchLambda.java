/*
 * Bundles many unrelated single-argument callbacks into one class. The int `branch`, fixed at
 * construction, picks which case of `invoke` runs, and the three untyped slots `first`, `second`
 * and `third` carry that case's captured values. Each constructor sets the branch and also decides
 * which argument goes into which slot, and `invoke` casts the slots back to the types its case
 * expects, so slot assignment and case must agree. The cases cover layout placement, drawing, text
 * editing, focus search, slider dragging, page and transition animation, constraint building, and
 * purchase, redeem, sync and in-app message handling. Most cases return `Unit.INSTANCE`; cases 12,
 * 16, 25 and 27 return a traversal result, a `Boolean`, a disposable and a transform origin.
 */
package app.compose;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.IBinder;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import app.alignment.AlignmentType;
import app.animation.Animation;
import app.animation.Completion;
import kotlin.Lazy;
import app.base.Unit;
import app.billing.PurchaseListener;
import app.billing.PurchaseRepository;
import app.cache.CachedData;
import app.callbacks.Function1Callback;
import app.cards.CardState;
import app.catalog.Catalog;
import app.catalog.Item;
import app.catalog.ProductEntry;
import app.channels.Channel;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.config.TextFieldState;
import app.config.TextLayoutResult;
import app.constraints.AnchorLine;
import app.constraints.Constraint;
import app.constraints.ConstraintHelper;
import app.constraints.ConstraintRef;
import app.constraints.ConstraintScope;
import app.converters.Converters;
import app.core.ObjectHolder;
import app.crypto.AuthSession;
import app.crypto.PriceInfo;
import app.crypto.SessionMode;
import app.dispatch.Dispatcher;
import app.dispatch.ScopedDisposable;
import app.dispatch2.Anchor;
import app.dispatch2.Bounds;
import app.dispatch2.BoundsHolder;
import app.dispatch2.Transform;
import app.dispatch2.Transition;
import app.dispatch2.TransitionPhase;
import app.drag.DragManager;
import app.drag.DragNode;
import app.drawing.DrawScope;
import app.drawing.NoShape;
import app.drawing.ShapeRef;
import app.events.Event;
import app.events.EventType;
import app.focus.FocusNode;
import app.focus.FocusRequest;
import app.functions.Equality;
import app.functions.FloatRef;
import app.functions.LambdaBase;
import app.functions.ObjectRef;
import app.geometry.SizeUtils;
import app.graphics.CanvasConverter;
import app.graphics.Color;
import app.graphics.DrawCanvas;
import app.graphics.DrawStyle;
import app.graphics.GraphicsLayer;
import app.graphics.Paint;
import app.graphics.Painter;
import app.graphics.TransformOrigin;
import app.input.Controller;
import app.input.Listener;
import app.input.OffsetMapping;
import app.input.Value;
import app.labels.TabSelection;
import app.labels.TabState;
import app.listeners.ResultListener;
import app.logging.Clock;
import app.logging.LogConfig;
import app.logging.PurchasesLogger;
import app.marker.MarkerHolder;
import app.matching.LabelFactory;
import app.messages.MessageDisplay;
import app.messages.MessageOptions;
import app.motion.Dragger;
import app.motion.ValueHolder;
import app.nodes.ComposeNode;
import app.nodes.DragEvent;
import app.nodes.Owner;
import app.nodes.TraversalResult;
import app.nodes.ViewResolver;
import app.paging.Direction;
import app.paint.Brush;
import app.prefs.PreferenceStore;
import app.products.Product;
import app.provider.PurchasesProvider;
import app.purchases.CustomerData;
import app.purchases.CustomerInfo;
import app.purchases.CustomerInfoCache;
import app.purchases.ErrorCallback;
import app.purchases.ErrorCode;
import app.purchases.LogLevel;
import app.purchases.Logger;
import app.purchases.OfferInfo;
import app.purchases.PriceDetails;
import app.purchases.PricingDetails;
import app.purchases.ProductType;
import app.purchases.PurchaseCallback;
import app.purchases.PurchaseRecord;
import app.purchases.PurchasesError;
import app.purchases.TierInfo;
import app.purchases.dispatch.ResultCallback;
import app.receivers.ResultReceiver;
import app.redeem.RedeemResult;
import app.redeem.RedeemSuccess;
import app.reflect.Key;
import app.request.RedeemHandler;
import app.scope.Scope;
import app.shared.SharedUtils;
import app.slider.SliderState;
import app.startup.Quad;
import app.strings.Strings;
import app.style.FontBrush;
import app.style.TextAlign;
import app.style.Unspecified;
import app.support.Density;
import app.support.PlacementScope;
import app.support.Placeable;
import app.sync.SyncHandler;
import app.sync.SyncResult;
import app.tasks.Task;
import app.text.AnnotatedText;
import app.text.ParagraphInfo;
import app.text.SpanStyle;
import app.text.TextInput;
import app.text.TextPainter;
import app.text.TextRange;
import app.tracking.Tracker;
import app.ui.serializers.TitleStyle;
import app.ui2.EffectScope;
import app.ui2.ObservedValue;
import app.ui2.Settable;
import app.ui2.WebMessageAdapter;
import app.units.LayoutDirection;
import app.values.Dimension;
import app.widget.WidgetState;
import app.widget.tasks.Asserts;
import workflow.Events;
import workflow.SwitchControl;
import workflow.TabViewModel;

import androidx.glance.appwidget.protobuf.g1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Single-argument lambda whose behaviour is selected by {@link #branch}.
 */
public final class SwitchLambda extends LambdaBase implements Function1Callback {
    /**
     * Selects the case of `invoke` to run. A value with no case of its own, such as the 29 set by
     * the channel constructor, falls through to the default case.
     */
    public final int branch;
    /**
     * Untyped capture slot. Each case casts it to a specific type, so a constructor that stores
     * the wrong kind of object here fails with a `ClassCastException` when `invoke` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets up branch 7. The SKU goes to `first`, the handler for a found purchase goes to `third`,
     * and the failure handler goes to `second`, which are the slots case 7 reads.
     */
    public SwitchLambda(String sku, Function1Callback onSuccess, Function1Callback onError) {
        super(1);
        this.branch = 7;
        this.third = (LambdaBase) onSuccess;
        this.first = sku;
        this.second = (LambdaBase) onError;
    }

    /**
     * General constructor for branches without a dedicated one. The order is rotated relative to
     * the slot names: `obj` lands in `third`, `obj2` in `first` and `obj3` in `second`, so callers
     * must pass values in that order.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.branch = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Sets up branch 21. `first` holds the placeable, `third` the alignment, and `second` the
     * optional extra size that case 21 subtracts from the measured size.
     */
    public SwitchLambda(Placeable placeable, AlignmentType alignmentType, Float f) {
        super(1);
        this.branch = 21;
        this.first = placeable;
        this.third = alignmentType;
        this.second = f;
    }

    /**
     * Sets up branch 2, keeping the natural order: placeable in `first`, density in `second`,
     * aligned spec in `third`.
     */
    public SwitchLambda(Placeable placeable, Density density, AlignedSpec alignedSpec) {
        super(1);
        this.branch = 2;
        this.first = placeable;
        this.second = density;
        this.third = alignedSpec;
    }

    /**
     * Sets up branch 29, which has no case of its own, so `invoke` routes it to the default case.
     * That case sends the error stored in `second` through the channel in `third`, paired with the
     * callback in `first`.
     */
    public SwitchLambda(Channel channel, Function1Callback successCallback, PurchasesError result) {
        super(1);
        this.branch = 29;
        this.third = channel;
        this.first = (LambdaBase) successCallback;
        this.second = result;
    }

    /**
     * Sets up branch 4. The animation list goes to `third`, the animation to draw last goes to
     * `first`, and the settable goes to `second`.
     */
    public SwitchLambda(ArrayList list, Animation animation, boolean z, Settable settable) {
        super(1);
        this.branch = 4;
        this.third = list;
        this.first = animation;
        this.second = settable;
    }

    /**
     * Sets up branch 16. The node where the search starts goes to `third`, the request whose root
     * ends the search goes to `first`, and the per-node visitor goes to `second`.
     */
    public SwitchLambda(FocusNode focusNodeToSearch, FocusRequest direction, Function1Callback focusSearch) {
        super(1);
        this.branch = 16;
        this.third = focusNodeToSearch;
        this.first = direction;
        this.second = (LambdaBase) focusSearch;
    }

    /**
     * Sets up branch 10. The repository goes in `third`. The callback in `first` is handed
     * straight to `fetchProductDetails`, while the one in `second` is wrapped, together with the
     * product ids, in a `ContinuationLambda`.
     */
    public SwitchLambda(PurchaseRepository purchasesInternal, Function1Callback purchaseSuccessCallback, Function1Callback purchaseErrorCallback) {
        super(1);
        this.branch = 10;
        this.third = purchasesInternal;
        this.first = (LambdaBase) purchaseSuccessCallback;
        this.second = (LambdaBase) purchaseErrorCallback;
    }

    /**
     * Dispatches on `branch`. The expected type of `obj` depends on the case, and each case casts
     * it without checking.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.first;
                PaddingSpec paddingSpec = (PaddingSpec) this.third;
                Density density = (Density) this.second;
                // The reverse flag only chooses `placeReversed` over `placeNormal`. Both paths
                // convert the start and end offsets to whole pixels with `roundToPx` on the
                // captured density.
                boolean z = paddingSpec.reverse;
                float f = paddingSpec.startOffset;
                if (z) {
                    PlacementScope.placeReversed(placementScope, placeable, density.roundToPx(f), density.roundToPx(paddingSpec.endOffset));
                } else {
                    PlacementScope.placeNormal(placementScope, placeable, density.roundToPx(f), density.roundToPx(paddingSpec.endOffset));
                }
                return Unit.INSTANCE;
            }
            // Same placement as case 0, but the flag and offsets come from an `OffsetSpec` instead
            // of a `PaddingSpec`.
            case 1: {
                PlacementScope placementScope2 = (PlacementScope) obj;
                Placeable placeable2 = (Placeable) this.first;
                OffsetSpec offsetSpec = (OffsetSpec) this.third;
                Density density2 = (Density) this.second;
                boolean z2 = offsetSpec.reverse;
                float f2 = offsetSpec.startOffset;
                if (z2) {
                    PlacementScope.placeReversed(placementScope2, placeable2, density2.roundToPx(f2), density2.roundToPx(offsetSpec.endOffset));
                } else {
                    PlacementScope.placeNormal(placementScope2, placeable2, density2.roundToPx(f2), density2.roundToPx(offsetSpec.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope placementScope3 = (PlacementScope) obj;
                Placeable placeable3 = (Placeable) this.first;
                Density density3 = (Density) this.second;
                AlignedSpec alignedSpec = (AlignedSpec) this.third;
                // The first offset comes from the alignment for the density's current layout
                // direction, so one spec can place differently in right-to-left layouts. The
                // second offset comes from the alignment's size; both are rounded to pixels.
                PlacementScope.placeNormal(placementScope3, placeable3, density3.roundToPx(alignedSpec.alignment.offsetFor(density3.getLayoutDirection())), density3.roundToPx(alignedSpec.alignment.size()));
                return Unit.INSTANCE;
            }
            case 3: {
                RedeemResult redeemResult = (RedeemResult) obj;
                RedeemHandler redeemHandler = (RedeemHandler) this.third;
                ResultCallback resultCallback = (ResultCallback) this.second;
                String str = (String) this.first;
                // `getClass()` here and in later cases acts only as a null check. A null argument
                // throws `NullPointerException` before any work is done.
                redeemResult.getClass();
                if (redeemResult instanceof RedeemSuccess) {
                    LogLevel logLevel = LogLevel.DEBUG;
                    Logger messageLogger = PurchasesLogger.logger;
                    // The debug message is built only when the configured level compares at or
                    // below `DEBUG`, so the string work is skipped at quieter levels. The same
                    // guard recurs in case 11.
                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                        io.flutter.view.h_2.s(logLevel, new StringBuilder("[Purchases] - "), messageLogger,
                                "Successfully redeemed web purchase. Updating customer info.");
                    }
                    ((PurchasesProvider) redeemHandler.holder).refresh();
                    // On success the provider is refreshed, and the new customer info is stored
                    // and announced under the key in `first`. All of this happens before
                    // `complete` runs, so the cache already holds the new info when the callback
                    // is reached.
                    CustomerInfoCache customerInfoCache = (CustomerInfoCache) redeemHandler.source;
                    CustomerInfo customerInfo = ((RedeemSuccess) redeemResult).purchase;
                    customerInfoCache.getClass();
                    customerInfoCache.store.put(str, customerInfo);
                    customerInfoCache.notifyUpdated(str, customerInfo);
                    RedeemHandler.complete(redeemHandler, resultCallback, redeemResult);
                } else {
                    PurchasesLogger.logger.error("[Purchases] - ERROR", "Error redeeming web purchase: " + redeemResult, null);
                    // Both outcomes end in `complete` with the same callback and result, so the
                    // caller hears back whether or not the redeem succeeded. Only the logging
                    // differs between the two paths.
                    RedeemHandler.complete(redeemHandler, resultCallback, redeemResult);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlacementScope placementScope4 = (PlacementScope) obj;
                ArrayList arrayList = (ArrayList) this.third;
                Animation animation = (Animation) this.first;
                int size = arrayList.size();
                // Every animation except the one in `first` is drawn in list order, and that one
                // is drawn after the loop. It is drawn even when absent from the list and skipped
                // only when null. For example, list [A, B, C] with `first` = B draws A, C, then B.
                for (int i = 0; i < size; i++) {
                    Animation animation2 = (Animation) arrayList.get(i);
                    if (animation2 != animation) {
                        animation2.draw(placementScope4);
                    }
                }
                if (animation != null) {
                    animation.draw(placementScope4);
                }
                ((Settable) this.second).getValue();
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayer layout = (GraphicsLayer) obj;
                layout.getClass();
                Quad quad = (Quad) this.third;
                String pageId = (String) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                // Progress comes from the holder in `quad.fourth`, the paging direction from
                // `quad.third`, and the previous and next page ids from `quad.first` and
                // `quad.second`.
                float value = ((Number) ((ValueHolder) quad.fourth).current()).floatValue();
                float x = ((Direction) quad.third) == Direction.FORWARD ? 1.0f : -1.0f;
                // Forward gives +1 and backward −1. The sign flips again for right-to-left
                // layouts, so forward in RTL yields −1.
                float x2 = (layoutDirection == LayoutDirection.Rtl ? -1.0f : 1.0f) * x;
                String previousId = (String) quad.first;
                String nextId = (String) quad.second;
                long j = layout.size;
                float width = SizeUtils.sizeOf(j);
                pageId.getClass();
                previousId.getClass();
                // Worked example for forward LTR (x2 = 1), width 400, progress 0.25: the previous
                // page gets 0.75 × 400 = 300, the next page gets 300 − 400 = −100, and any other
                // page gets 0. In RTL the signs flip, giving −300 and 100. Both ids are
                // null-checked just above because `equals` is called on `pageId` and `previousId`
                // is compared.
                float translationX = SharedUtils.roundFloatToInt((1.0f - value) * x2 * width);
                if (!pageId.equals(previousId)) {
                    if (pageId.equals(nextId)) {
                        translationX -= x2 * width;
                    } else {
                        translationX = 0.0f;
                    }
                }
                layout.setTranslationX(translationX);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope onDrawBehind = (DrawScope) obj;
                AndroidViewHolder view = (ViewFactoryHolder) this.third;
                ComposeNode layoutNode = (ComposeNode) this.first;
                View childOfType = (ViewFactoryHolder) this.second;
                DrawCanvas canvas = onDrawBehind.getDrawContext().getCanvas();
                // Visibility 8 is `View.GONE`, so a gone view is skipped entirely. Otherwise `x`
                // is held true only while this block runs and is set false afterwards, even when
                // no `AndroidComposeView` owner is found.
                if (view.getView().getVisibility() != 8) {
                    view.x = true;
                    Owner owner = layoutNode.owner;
                    // The Android canvas is produced only when the layout node's owner is an
                    // `AndroidComposeView`. For any other owner, nothing is drawn.
                    AndroidComposeView androidComposeView2 = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView2 != null) {
                        Canvas internalCanvas = CanvasConverter.toAndroidCanvas(canvas);
                        androidComposeView2.getAndroidViewsHandler$ui_release().getClass();
                        // The view drawn is the one in `second`, while the visibility check and
                        // the flag use the holder in `third`.
                        childOfType.draw(internalCanvas);
                    }
                    view.x = false;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List<AuthSession> purchases = (List) obj;
                purchases.getClass();
                String sku = (String) this.first;
                Iterator<AuthSession> it = purchases.iterator();
                // Linear search for the first session whose skus contain the SKU. `obj` doubles as
                // the loop slot and is reset to null when the iterator runs out, so `purchase` is
                // null exactly when nothing matched. For example, SKU "pro" against sessions [{a},
                // {pro, b}] picks the second session.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((AuthSession) obj).skus.contains(sku)) {
                        break;
                    }
                }
                AuthSession purchase = (AuthSession) obj;
                if (purchase != null) {
                    ((Function1Callback) ((LambdaBase) this.third)).invoke(purchase);
                } else {
                    // The failure path formats the SKU into the message and reports it as
                    // `PurchaseInvalidError` through the handler in `second`. The handler in
                    // `third` is not called in that case.
                    String format = String.format("Couldn't find existing purchase for SKU: %s", Arrays.copyOf(new Object[]{sku}, 1));
                    ((Function1Callback) ((LambdaBase) this.second)).invoke(new PurchasesError(format, ErrorCode.PurchaseInvalidError));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean isSuccessful = (Boolean) obj;
                ContinuationLambda continuationLambda = (ContinuationLambda) this.third;
                // True hands `SUBS` straight to the continuation. False instead queries "inapp"
                // purchases, passing the string in `second`, the continuation itself, and a
                // `PurchaseListener` wrapping the same continuation.
                if (isSuccessful) {
                    continuationLambda.invoke(ProductType.SUBS);
                } else {
                    ((PurchaseRepository) this.first).queryPurchases("inapp", (String) this.second, continuationLambda, new PurchaseListener(continuationLambda, 0));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AuthSession authSession = (AuthSession) obj;
                authSession.getClass();
                ArrayList arrayList2 = (ArrayList) this.third;
                // Each call appends one session to the list in `third`, which persists across
                // calls. The flow launches only on the call where that count equals the size of
                // the list in `first`; with 3 expected entries, that is the third arrival. Later
                // arrivals push the count past the target and launch nothing, an empty target list
                // never launches, and nothing launches while the adapter is null.
                arrayList2.add(authSession);
                if (arrayList2.size() == ((List) this.first).size()) {
                    WebMessageAdapter webMessageAdapter = ((PurchaseRepository) this.second).getAdapter();
                    if (webMessageAdapter != null) {
                        webMessageAdapter.launchPurchaseFlow(arrayList2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List productsIds = (List) obj;
                productsIds.getClass();
                PurchaseRepository purchaseRepository = (PurchaseRepository) this.third;
                // The received ids and the callback in `second` are wrapped in the
                // `ContinuationLambda` that `fetchProductDetails` receives for the "inapp" type.
                // The callback in `first` is passed as the final argument.
                purchaseRepository.fetchProductDetails("inapp", new ContinuationLambda(productsIds, (Function1Callback) ((LambdaBase) this.second)), (Function1Callback) ((LambdaBase) this.first));
                return Unit.INSTANCE;
            }
            case 11: {
                MessageDisplay messageDisplay = (MessageDisplay) obj;
                messageDisplay.getClass();
                // The activity is held through a `WeakReference`, so it may already be gone. Each
                // guard below logs at debug level and then skips showing the message.
                Activity activity = (Activity) ((WeakReference) this.third).get();
                if (activity == null) {
                    LogLevel logLevel2 = LogLevel.DEBUG;
                    Logger messageLogger2 = PurchasesLogger.logger;
                    if (LogConfig.level.compareTo(logLevel2) <= 0) {
                        io.flutter.view.h_2.s(logLevel2, new StringBuilder("[Purchases] - "), messageLogger2,
                                "Activity is null, not showing Google Play in-app message.");
                    }
                } else if (activity.isFinishing()) {
                    LogLevel logLevel3 = LogLevel.DEBUG;
                    Logger messageLogger3 = PurchasesLogger.logger;
                    if (LogConfig.level.compareTo(logLevel3) <= 0) {
                        io.flutter.view.h_2.s(logLevel3, new StringBuilder("[Purchases] - "), messageLogger3,
                                "Activity is finishing, not showing Google Play in-app message.");
                    }
                } else if (activity.isDestroyed()) {
                    LogLevel logLevel4 = LogLevel.DEBUG;
                    Logger messageLogger4 = PurchasesLogger.logger;
                    if (LogConfig.level.compareTo(logLevel4) <= 0) {
                        io.flutter.view.h_2.s(logLevel4, new StringBuilder("[Purchases] - "), messageLogger4,
                                "Activity is destroyed, not showing Google Play in-app message.");
                    }
                } else {
                    // `peekDecorView` does not create a decor view. A window without one, or a
                    // decor view not yet attached, both leave the token null, and the message is
                    // skipped.
                    Window window = activity.getWindow();
                    IBinder windowToken;
                    View peekDecorView;
                    if (window != null && (peekDecorView = window.peekDecorView()) != null) {
                        windowToken = peekDecorView.getWindowToken();
                    } else {
                        windowToken = null;
                    }
                    if (windowToken == null) {
                        LogLevel logLevel5 = LogLevel.DEBUG;
                        Logger messageLogger5 = PurchasesLogger.logger;
                        if (LogConfig.level.compareTo(logLevel5) <= 0) {
                            io.flutter.view.h_2.s(logLevel5, new StringBuilder("[Purchases] - "), messageLogger5,
                                    "Activity is not attached to a window, not showing Google Play in-app message.");
                        }
                    } else {
                        // `show` runs only after all four checks pass, with the callback in
                        // `second` wrapped in a `ResultListener`. A `RuntimeException` from it is
                        // logged together with the exception and not rethrown, so `invoke` still
                        // returns `Unit`.
                        try {
                            messageDisplay.show(activity, (MessageOptions) this.first, new ResultListener(6, (PurchaseCallback) this.second));
                        } catch (RuntimeException e) {
                            Object[] copyOf = {e};
                            PurchasesLogger.logger.error("[Purchases] - ERROR", String.format("Error showing Google Play in-app message: %s", Arrays.copyOf(copyOf, 1)), e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DragEvent dragEvent = (DragEvent) obj;
                DragNode node = (DragNode) dragEvent;
                ObjectHolder contains = (ObjectHolder) this.second;
                // A node matches only if both conditions hold: the drag manager of the view
                // resolved from `first` lists it as a target, and `LabelFactory.matches` accepts
                // it against the value derived from `second`. The first match is stored in the
                // `ObjectRef` in `third` and cancels the traversal; otherwise the search
                // continues.
                if (((DragManager) ViewResolver.viewOf((DragNode) this.first).getDragAndDropManager()).targets.contains(node)
                        && LabelFactory.matches(node, g1_2.F(contains))) {
                    ((ObjectRef) this.third).value = dragEvent;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            }
            case 13: {
                // The whole value, selection included, is written to the settable in `first` on
                // every call, while the settable in `second` tracks only the text.
                Value it2 = (Value) obj;
                ((Settable) this.first).setValue(it2);
                Settable settable = (Settable) this.second;
                // Equality is checked against the text held before this update, so the callback in
                // `third` fires only when the text actually changed. An update that leaves the
                // text equal, such as one changing only the selection, updates both settables
                // silently.
                boolean areEqual = Equality.areEqual((String) settable.getValue(), it2.annotated.text);
                AnnotatedText annotatedText = it2.annotated;
                settable.setValue(annotatedText.text);
                if (!areEqual) {
                    ((Function1Callback) this.third).invoke(annotatedText.text);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DrawScope drawScope = (DrawScope) obj;
                TextFieldState state = (TextFieldState) this.third;
                // Nothing is drawn until a layout result exists; the whole case does nothing when
                // `layoutResult()` returns null.
                TextLayoutResult layoutResult = state.layoutResult();
                if (layoutResult != null) {
                    long j2 = ((Value) this.first).selection;
                    OffsetMapping offsetMapping = (OffsetMapping) this.second;
                    DrawCanvas canvas2 = drawScope.getDrawContext().getCanvas();
                    long j3 = ((TextRange) state.selectionStart.getValue()).packed;
                    long j4 = ((TextRange) state.selectionEnd.getValue()).packed;
                    TextInput textInput = layoutResult.input;
                    ParagraphInfo paragraph = textInput.state;
                    TextPainter textPainter = textInput.painter;
                    Brush brush = state.brush;
                    long color = state.selectionColor;
                    // At most one highlight is drawn, chosen by priority: the state's
                    // `selectionStart` range if non-collapsed, else its `selectionEnd` range, else
                    // the value's own selection. Offsets pass through `OffsetMapping` first, and a
                    // range that maps to equal start and end draws nothing.
                    if (!TextRange.isCollapsed(j3)) {
                        brush.setColor(color);
                        int start = offsetMapping.map(TextRange.start(j3));
                        int end = offsetMapping.map(TextRange.end(j3));
                        if (start != end) {
                            canvas2.draw(textInput.toRange(start, end), brush);
                        }
                    } else if (!TextRange.isCollapsed(j4)) {
                        // The `selectionEnd` highlight is tinted from the paragraph background. A
                        // background of 16 counts as no color and yields `Color.Unspecified`.
                        // Either way the alpha is scaled to 20%, so an alpha of 1.0 becomes 0.2.
                        long background = paragraph.style.background();
                        Color color2 = new Color(background);
                        if (background == 16L) {
                            color2 = null;
                        }
                        long j5 = color2 != null ? color2.value : Color.Unspecified;
                        brush.setColor(Color.withAlpha(Color.alphaOf(j5) * 0.2f, j5));
                        int start2 = offsetMapping.map(TextRange.start(j4));
                        int end2 = offsetMapping.map(TextRange.end(j4));
                        if (start2 != end2) {
                            canvas2.draw(textInput.toRange(start2, end2), brush);
                        }
                    } else if (!TextRange.isCollapsed(j2)) {
                        brush.setColor(color);
                        int start3 = offsetMapping.map(TextRange.start(j2));
                        int end3 = offsetMapping.map(TextRange.end(j2));
                        if (start3 != end3) {
                            canvas2.draw(textInput.toRange(start3, end3), brush);
                        }
                    }
                    // the packed size holds the width in the high and the height in the low 32 bits
                    long j6 = textInput.selection;
                    float width = (int) (j6 >> 32);
                    // Clipping applies when any of three conditions holds: the laid-out width is
                    // below `maxWidth`, soft wrap is on, or the height is below `maxHeight`.
                    // Overflow mode 3 turns clipping off regardless. For example, width 200
                    // against `maxWidth` 300 clips unless the overflow is 3.
                    boolean z3 = width < textPainter.maxWidth || textPainter.softWrap || (int) (j6 & 4294967295L) < textPainter.maxHeight;
                    boolean z4 = z3 && paragraph.overflow != 3;
                    if (z4) {
                        long widthBits = Float.floatToRawIntBits((int) (j6 >> 32));
                        canvas2.save();
                        // The clip rectangle runs from the origin to the laid-out size, repacked
                        // as float bits. Saving first lets the restore in the `finally` block undo
                        // exactly this clip.
                        DrawCanvas.clipRect(canvas2, Converters.rectFrom(0L, Float.floatToRawIntBits((int) (j6 & 4294967295L)) & 4294967295L | widthBits << 32));
                    }
                    SpanStyle spanStyle = paragraph.style.spanStyle;
                    FontBrush brush2 = spanStyle.brush;
                    TextAlign textAlign = spanStyle.textAlign;
                    // Missing span properties fall back to `TextAlign.Default`,
                    // `DrawStyle.DEFAULT` and `NoShape.INSTANCE`, so the painters below receive
                    // non-null values for these.
                    if (textAlign == null) {
                        textAlign = TextAlign.Default;
                    }
                    DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = DrawStyle.DEFAULT;
                    }
                    ShapeRef shadow = spanStyle.shape;
                    if (shadow == null) {
                        shadow = NoShape.INSTANCE;
                    }
                    try {
                        Painter createPainter = brush2.painter();
                        // A brush that yields a painter is drawn through `paintWithPainter` with
                        // its alpha. Otherwise `paintWithBrush` receives the brush's `size()`. The
                        // `Unspecified` brush substitutes 1.0 and `Color.Unspecified`
                        // respectively.
                        if (createPainter != null) {
                            TextPainter.paintWithPainter(textPainter, canvas2, createPainter, brush2 != Unspecified.INSTANCE ? brush2.alpha() : 1.0f, drawStyle, textAlign, shadow);
                        } else {
                            TextPainter.paintWithBrush(textPainter, canvas2, brush2 != Unspecified.INSTANCE ? brush2.size() : Color.Unspecified, drawStyle, textAlign, shadow);
                        }
                    } finally {
                        // Restores only when the clip was saved, keeping save and restore paired
                        // even if painting throws.
                        if (z4) {
                            canvas2.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                List deltas = (List) obj;
                Controller controller = (Controller) this.third;
                Function1Callback onTextChanged = (Function1Callback) this.first;
                // The listener is read from the `ObjectRef` on each call rather than captured at
                // construction, so one assigned later is still used. When it is null, only
                // `onTextChanged` runs.
                Listener listener = (Listener) ((ObjectRef) this.second).value;
                // The controller applies the deltas first. The listener then receives the new
                // value with null as its first argument, and `onTextChanged` receives the same
                // value afterwards.
                Value update = controller.update(deltas);
                if (listener != null) {
                    listener.onChange(null, update);
                }
                onTextChanged.invoke(update);
                return Unit.INSTANCE;
            }
            case 16: {
                FocusNode node2 = (FocusNode) obj;
                boolean z;
                // The node the search started from is answered with false so it is passed over.
                // Landing on the request's root raises an illegal state and returns null. Any
                // other node is answered by the visitor in `second`, whose result is unboxed to
                // `boolean`, so it must return a non-null `Boolean`.
                if (Equality.areEqual(node2, (FocusNode) this.third)) {
                    z = false;
                } else {
                    if (Equality.areEqual(node2, ((FocusRequest) this.first).root)) {
                        Asserts.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    z = (Boolean) ((Function1Callback) ((LambdaBase) this.second)).invoke(node2);
                }
                return z;
            }
            case 17: {
                DrawScope gradientPaint = (DrawScope) obj;
                gradientPaint.getClass();
                Paint stops = (Paint) this.third;
                Paint brush3 = (Paint) this.first;
                Brush gradientPaint2 = (Brush) this.second;
                DrawCanvas canvas3 = gradientPaint.getDrawContext().getCanvas();
                // Setting the paint stops at index 0 and drawing the brush both happen between
                // `save` and `restore` on the draw context's canvas.
                canvas3.save();
                canvas3.setPaint(stops, 0);
                canvas3.draw(brush3, gradientPaint2);
                canvas3.restore();
                return Unit.INSTANCE;
            }
            case 18: {
                Dragger dragger = (Dragger) obj;
                // `delta` is how far the drag offset moved since the previous call, measured
                // against the last offset stored in the `FloatRef` in `third`.
                float delta = ((Number) dragger.offsetState.getValue()).floatValue() - ((FloatRef) this.third).value;
                SliderState sliderState = (SliderState) this.first;
                float valueBefore = sliderState.animatable.value();
                sliderState.setValue(valueBefore + delta);
                // `moved` is how far the slider value really changed after `setValue`, which is
                // compared with the requested `delta` below.
                float moved = Math.abs(valueBefore - sliderState.animatable.value());
                ((FloatRef) this.third).value = ((Number) dragger.offsetState.getValue()).floatValue();
                ((FloatRef) this.second).value = ((Number) dragger.anchor.mapper.map(dragger.target)).floatValue();
                // Both refs are refreshed first, so the next call starts from the current offset
                // and the newly mapped target. If the requested movement exceeds the actual one by
                // more than 0.5, the drag settles. For example, delta 10 with an actual move of 4
                // gives 6 > 0.5 and calls `settle`, while moving the full 10 does not.
                if (Math.abs(delta) - moved > 0.5f) {
                    dragger.settle();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                List widgets = (List) obj;
                widgets.getClass();
                Dispatcher dispatcher = (Dispatcher) ((Quad) this.third).third;
                LinkedHashMap actionTemplates = (LinkedHashMap) this.first;
                WidgetState widgetManager = (WidgetState) this.second;
                // The work is posted to the dispatcher held in the third element of the `Quad` in
                // `third` rather than run here. The `Task` receives the templates, the received
                // widgets and the widget state.
                Dispatcher.post(dispatcher, new Task(actionTemplates, widgets, widgetManager, 14));
                return Unit.INSTANCE;
            }
            case 20: {
                SyncResult syncResult = (SyncResult) obj;
                syncResult.getClass();
                PurchaseRecord purchaseRecord = syncResult.data.record;
                // The sync record is added to the handler's cache only when present.
                if (purchaseRecord != null) {
                    ((SyncHandler) this.third).cache.add(purchaseRecord);
                }
                Quad quad2 = ((SyncHandler) this.third).startup;
                CustomerData customerInfo2 = syncResult.data;
                quad2.getClass();
                customerInfo2.getClass();
                // Walks the entitlement values in order and stops at the first whose offer,
                // details, pricing and offers map are all non-null. `offerValues` is reset to null
                // on each pass, so running out of entries leaves it null and `EmptyList` is passed
                // instead. For example, entitlements [no offer, offers {m, y}] update with the
                // second entry's two values.
                Iterator it3 = ((Map) customerInfo2.entitlements).values().iterator();
                // first non-null offer collection among the entitlements
                Collection offerValues;
                do {
                    boolean hasNext = it3.hasNext();
                    offerValues = null;
                    if (!hasNext) {
                        break;
                    }
                    OfferInfo offerInfo = ((PurchaseRecord) it3.next()).offer;
                    if (offerInfo != null) {
                        PriceDetails priceDetails = offerInfo.details;
                        if (priceDetails != null) {
                            PricingDetails pricingDetails = priceDetails.pricing;
                            if (pricingDetails != null) {
                                Map offers = pricingDetails.offers;
                                if (offers != null) {
                                    offerValues = offers.values();
                                }
                            }
                        }
                    }
                } while (offerValues == null);
                quad2.update(offerValues == null ? EmptyList.INSTANCE : offerValues);
                RedeemHandler redeemHandler2 = ((SyncHandler) this.third).holder;
                CustomerData syncResult2 = syncResult.data;
                String str2 = (String) this.first;
                // Holding the handler's lock, this block updates the customer data, its fetch
                // time, the optional preference write and the serialized copy together.
                synchronized (redeemHandler2) {
                    syncResult2.getClass();
                    CachedData cachedData = (CachedData) redeemHandler2.holder;
                    cachedData.info = syncResult2;
                    cachedData.fetchedAt = new Date();
                    // The string in `first` is persisted only when non-null, under a key taken
                    // from the store's `Lazy` holder, inside the store's own lock. `apply()`
                    // commits the edit to disk asynchronously.
                    if (str2 != null) {
                        PreferenceStore preferenceStore = (PreferenceStore) redeemHandler2.prefs;
                        synchronized (preferenceStore) {
                            String key = (String) ((Lazy) preferenceStore.keyHolder).getValue();
                            ((SharedPreferences) preferenceStore.preferences).edit().putString(key, str2).apply();
                        }
                    }
                    CachedData cachedData2 = (CachedData) redeemHandler2.holder;
                    Clock clock = (Clock) redeemHandler2.owner;
                    clock.getClass();
                    Date value2 = new Date();
                    cachedData2.getClass();
                    // `fetchedAt` is set a second time with a fresh `Date` just before the
                    // serialized copy is taken.
                    cachedData2.fetchedAt = value2;
                    String serialized = ((com.google.gson.internal.e_2) redeemHandler2.source).a();
                    serialized.getClass();
                    redeemHandler2.serialized = new String(serialized.toCharArray());
                }
                SyncHandler syncHandler1 = (SyncHandler) this.third;
                // Once the lock is released, a `Completion` for the callback in `second` is posted
                // to the handler's executor, and a follow-up `Task` carrying the result and record
                // is posted to its dispatcher.
                syncHandler1.executor.post(new Completion(syncHandler1, (Function1Callback) this.second, syncResult, 15));
                SyncHandler syncHandler = (SyncHandler) this.third;
                Dispatcher.post(syncHandler.dispatcher, new Task(syncResult, syncHandler, purchaseRecord, 15));
                return Unit.INSTANCE;
            }
            case 21: {
                PlacementScope placementScope5 = (PlacementScope) obj;
                placementScope5.getClass();
                Placeable placeable4 = (Placeable) this.first;
                int i2 = placeable4.measuredSize;
                AlignmentType alignment = (AlignmentType) this.third;
                Float f4 = (Float) this.second;
                // A null extra size counts as 0.
                float floatValue2 = f4 != null ? f4 : 0.0f;
                int i;
                switch (alignment) {
                    case CENTER:
                    case LEADING:
                    case TRAILING:
                        i = 0;
                        break;
                    case TOP:
                    case TOP_LEADING:
                    case TOP_TRAILING:
                        // Top alignments shift by minus half the gap between the measured size and
                        // the extra size, and bottom alignments by plus half. For example,
                        // measured 100 and extra 40 give −30 for top and 30 for bottom, while
                        // center, leading and trailing stay at 0.
                        i = SharedUtils.roundFloatToInt(-((i2 - floatValue2) / 2));
                        break;
                    case BOTTOM:
                    case BOTTOM_LEADING:
                    case BOTTOM_TRAILING:
                        i = SharedUtils.roundFloatToInt((i2 - floatValue2) / 2);
                        break;
                    default:
                        Asserts.unreachable();
                        return null;
                }
                // The computed offset is the last argument to `placeReversed`, with 0 before it.
                PlacementScope.placeReversed(placementScope5, placeable4, 0, i);
                return Unit.INSTANCE;
            }
            case 22: {
                Map purchases2 = (Map) obj;
                purchases2.getClass();
                // Sessions returned by the store's filter count as acknowledged; each item later
                // gets true in its flag only when its session is not in that list.
                List acknowledged = ((PreferenceStore) ((MarkerHolder) this.third).store).filter(purchases2);
                Collection purchases3 = purchases2.values();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : purchases3) {
                    // Pending sessions are dropped before any items are built.
                    if (((AuthSession) obj2).status != SessionMode.PENDING) {
                        arrayList3.add(obj2);
                    }
                }
                Catalog catalog = (Catalog) this.second;
                // Items from all sessions are collected into one flat list, which goes to the
                // receiver in `first` even when empty.
                ArrayList purchaseItems = new ArrayList();
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    AuthSession authSession2 = (AuthSession) it4.next();
                    boolean z5 = !acknowledged.contains(authSession2);
                    ProductType productType = authSession2.type;
                    Date date;
                    // Subscriptions get a date 86,400,000 ms (24 hours) after the current time;
                    // every other product type gets null.
                    switch (productType) {
                        case SUBS:
                            date = new Date(new Date().getTime() + 86400000L);
                            break;
                        default:
                            date = null;
                            break;
                    }
                    Iterable<String> skuList = authSession2.skus;
                    ArrayList sessionItems = new ArrayList(ListUtils.collectionSizeOf(skuList, 10));
                    // One `Item` is built per SKU, so a session with two SKUs yields two items. A
                    // SKU missing from the catalog gets null details and an empty price list. For
                    // example, sessions {A: SUBS [x, y]} and {B: pending} give two items, x and y,
                    // both dated 24 hours ahead.
                    for (String skuItem : skuList) {
                        ProductEntry entry = (ProductEntry) catalog.entries.get(skuItem);
                        sessionItems.add(new Item(skuItem, entry != null ? entry.details : null, authSession2, entry != null ? entry.prices : EmptyList.INSTANCE, date, z5));
                    }
                    CollectionUtils.addAll(purchaseItems, sessionItems);
                }
                ((ResultReceiver) this.first).onResult(purchaseItems);
                return Unit.INSTANCE;
            }
            case 23: {
                TabSelection selection = (TabSelection) obj;
                TabViewModel viewModel = (TabViewModel) this.first;
                selection.getClass();
                TabState newState = selection.state;
                Events events = (Events) this.third;
                String label = selection.label;
                // A blank label is replaced by the fallback label. `name.getClass()` below throws
                // if the fallback is also null.
                boolean blank = Strings.isBlank(label);
                String noPrice = null;
                if (blank) {
                    label = null;
                }
                String name = label == null ? selection.fallbackLabel : label;
                // The old tier is read before the state is replaced, so the event records both
                // sides of the change. Setting the state first would log the new tier as both old
                // and new.
                TierInfo oldTier = ((TabState) viewModel.state.getValue()).tier;
                TierInfo newTier = newState.tier;
                name.getClass();
                PriceInfo oldPrice;
                PriceInfo newPrice;
                // The price texts are null for a tier without a price.
                events.log(new Event(EventType.TAB, "tier_selector", name, null, null, null, null, null, null, oldTier.id, newTier.id,
                        null, (oldPrice = oldTier.price) != null ? Converters.priceText(oldPrice) : null, (newPrice = newTier.price) != null ? Converters.priceText(newPrice) : noPrice,
                        null, null, null, null, null, 510456));
                ((Settable) this.second).setValue(selection);
                viewModel.state.setValue(newState);
                return Unit.INSTANCE;
            }
            case 24: {
                // The boolean is turned into 1 or 0 to compare with the control's stored int
                // state.
                int checked = ((Boolean) obj).booleanValue() ? 1 : 0;
                SwitchControl control = (SwitchControl) this.third;
                // Only a real change updates the control and sends a tracking event, so repeating
                // the current value does nothing. The event carries the product id from `second`
                // and "on" or "off".
                if (checked != control.checkedState.getInt()) {
                    SwitchControl.update(control, null, checked, null, 5);
                    ((Tracker) this.first)
                            .track(new Event(EventType.SWITCH, ((Product) this.second).id, checked != 0 ? "on" : "off", null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, 524280));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                EffectScope effectScope = (EffectScope) obj;
                Scope scope = (Scope) this.third;
                Object key = this.first;
                Anchor anchor = (Anchor) this.second;
                // Returns a new `ScopedDisposable` built from the scope, key and anchor on each
                // call, instead of `Unit`.
                return new ScopedDisposable(scope, key, anchor, 1);
            }
            case 26: {
                GraphicsLayer layer = (GraphicsLayer) obj;
                ObservedValue scale = (ObservedValue) this.first;
                ObservedValue alpha = (ObservedValue) this.third;
                // Absent observed values fall back to alpha 1.0, scale 1.0 and the default
                // transform origin. The same observed value supplies both the X and the Y scale.
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                ObservedValue origin = (ObservedValue) this.second;
                layer.setTransformOrigin(origin != null ? ((TransformOrigin) origin.getValue()).packed : TransformOrigin.DEFAULT);
                return Unit.INSTANCE;
            }
            case 27: {
                TransitionPhase phase = (TransitionPhase) obj;
                Transform enter = ((Transition) this.first).data;
                BoundsHolder exit = (BoundsHolder) this.second;
                // Ordinal 0 prefers the enter bounds' origin and falls back to the exit bounds.
                // Ordinal 2 prefers exit, then enter. Ordinal 1 uses the fixed origin in `third`.
                // Any other ordinal calls `Asserts.unreachable` and returns null.
                int ordinal = phase.ordinal();
                TransformOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Asserts.unreachable();
                            return null;
                        }
                        Bounds exitBounds = exit.data.bounds;
                        if (exitBounds != null) {
                            origin = new TransformOrigin(exitBounds.origin);
                        } else {
                            Bounds enterBounds = enter.bounds;
                            if (enterBounds != null) {
                                origin = new TransformOrigin(enterBounds.origin);
                            }
                        }
                    } else {
                        origin = (TransformOrigin) this.third;
                    }
                } else {
                    Bounds enterBounds = enter.bounds;
                    if (enterBounds != null) {
                        origin = new TransformOrigin(enterBounds.origin);
                    } else {
                        Bounds exitBounds = exit.data.bounds;
                        if (exitBounds != null) {
                            origin = new TransformOrigin(exitBounds.origin);
                        }
                    }
                }
                // With no origin found, or a null fixed origin at ordinal 1, the default origin is
                // returned, so ordinals 0 to 2 never return null.
                long packed = origin != null ? origin.packed : TransformOrigin.DEFAULT;
                return new TransformOrigin(packed);
            }
            case 28: {
                ConstraintScope scope = (ConstraintScope) obj;
                ConstraintRef ref = (ConstraintRef) this.first;
                scope.getClass();
                ConstraintRef parent = scope.parent;
                ConstraintHelper top = scope.top;
                CardState cardState = (CardState) this.third;
                TitleStyle titleStyle = (TitleStyle) cardState.titleStyle.getValue();
                // `Title` links top and bottom to the reference's top and bottom with zero margins
                // and puts a vertical bias of 0.5 in the container. `TitleAndDescription` links
                // only the top, to the anchor in `second`, or to the parent's top when that is
                // null. Other styles add no vertical link.
                switch (titleStyle) {
                    case Title: {
                        AnchorLine refTop = ref.top;
                        AnchorLine refBottom = ref.bottom;
                        float f4 = 0;
                        top.linkTo(refTop, f4, f4);
                        scope.bottom.linkTo(refBottom, f4, f4);
                        scope.container.put("vBias", new Dimension(0.5F));
                        break;
                    }
                    case TitleAndDescription: {
                        AnchorLine anchorLine = (AnchorLine) this.second;
                        ConstraintHelper.linkWithDefaults(top, anchorLine == null ? parent.top : anchorLine, 0.0F, 6);
                        break;
                    }
                    default:
                        break;
                }
                // For every title style, the start is linked to the parent's start using the
                // spacing state converted to int.
                ConstraintScope.linkHorizontally(scope, ref.start, parent.start, ((Number) cardState.spacing.getValue()).intValue(), 56);
                Constraint widthConstraint = new Constraint(null, "preferWrap");
                Dispatcher widthDelegate = scope.width;
                Key[] properties = ConstraintScope.PROPERTIES;
                // Width and height each get a "preferWrap" constraint, set through `PROPERTIES[0]`
                // and `PROPERTIES[1]` respectively.
                widthDelegate.setProperty(properties[0], widthConstraint);
                Constraint heightConstraint = new Constraint(null, "preferWrap");
                scope.height.setProperty(properties[1], heightConstraint);
                return Unit.INSTANCE;
            }
            default: {
                ((PurchasesError) obj).getClass();
                ((Channel) this.third).send(new ErrorCallback((Function1Callback) ((LambdaBase) this.first), (PurchasesError) this.second, 0));
                // The received error is only null-checked. What goes through the channel in
                // `third` is an `ErrorCallback` pairing the callback in `first` with the error
                // stored in `second` at construction.
                return Unit.INSTANCE;
            }
        }
    }
}
