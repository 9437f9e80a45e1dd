/*
 * Implements many unrelated one-argument callbacks in one class, chosen by an integer tag fixed at
 * construction, with two captured objects whose meaning depends on that tag. invoke switches on
 * the tag, casts the argument and both captures to the types that branch expects, and either runs
 * a side effect (returning Unit.INSTANCE) or returns a new object. The branches cover layout
 * placement and constraints, listener and subscription registration, billing identity and error
 * handling with logging, JSON building for a product, drawing, visibility checks, motion-event
 * routing, job and cache cleanup, and drag, scroll and fling velocity handling. No state is shared
 * between branches beyond what the captured objects themselves hold.
 */
package app.dispatch2;

import app.compose.DispatchStep;

import app.support.Emitter;
import app.support.Placeable;
import app.support.PointerEvent;
import app.support.PointerUtils;
import app.support.IntrinsicMeasurable;

import app.accessibility.AccessibilityDefaults;
import app.accessibility.DensityProvider;

import app.dispatch.Property;

import app.transport.TypefaceProvider;

import app.ui2.Settable;
import app.ui2.UiEvent;
import app.ui2.StateHolder;

import app.startup.StartupTask;
import app.startup.GestureState;

import app.cache2.ChangeType;
import app.cache2.CacheStore;

import app.crypto.AccountRequest;
import app.crypto.AccountType;
import app.crypto.ProductDetails;
import app.crypto.AuthSession;
import app.crypto.OfferingSet;
import app.crypto.Period;

import app.widget.tasks.Asserts;

import app.layout.nodes.LayoutNodeState;

import workflows.Workflow;

import app.paywall2.LocalDefaultBackground;
import app.paywall2.RemoteImageSource;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.alrevel.app.R;

import billing.CacheSnapshot;
import billing.ErrorEvent;
import billing.ErrorResult;
import billing.FetchPolicy;
import billing.LogLevel;
import billing.ProductInfo;
import billing.ProductRepository;
import billing.PurchaseInfo;
import billing.RepositoryCompanion;
import billing.ResultCallback;
import billing.ScopedAction;

import callbacks.ErrorCallback;
import callbacks.ReceiveCallback;

import caching.Cache;

import channels.Channel;

import checks.Warnings;

import collections.ArrayUtils;
import collections.Lists;

import constraints.Anchor;
import constraints.LayoutMeasurer;
import constraints.Placement;
import constraints.Spec;
import constraints.WrapPreference;

import core.Unit;

import kotlinx.coroutines.CoroutineStart;
import coroutines.Job;
import coroutines.Launcher;
import coroutines.Scope;

import drawing.DrawScope;
import drawing.NodeLocals;

import events.Event;
import events.EventWrapper;

import extensions.Params;

import flows.Collector;

import frames.NodeInfo;

import functions.BiAction;
import functions.Function1Callback;

import geometry.Bounds;
import geometry.Geometry;

import gestures.Axis;
import gestures.Defaults;
import gestures.DragEvent;
import gestures.DragState;
import gestures.Draggable;
import gestures.Dragger;
import gestures.Fling;
import gestures.FlingState;
import gestures.Position;
import gestures.Scales;
import gestures.ScrollState;
import gestures.ScrollerHolder;

import graphics.Brush;
import graphics.Pattern;
import graphics.Style;

import helpers.FlagHasher;
import helpers.Holder;

import images.ImageLoadError;

import interaction.Handler;
import interaction.Listener;
import interaction.ListenerSet;
import interaction.NoOp;
import interaction.RangeKey;
import interaction.RangeSpec;
import interaction.ResultFactory;
import interaction.Subscription;
import interaction.SubscriptionHolder;

import interop.MotionHandler;

import json.Body;
import json.ObjectValue;
import json.StringValue;
import json.Values;

import keys.Key;

import lambdas.Equals;
import lambdas.LambdaBase;

import layouts.LabelFactory;

import logging.LogConfig;
import logging.LogIntent;
import logging.LogIntentMappings;
import logging.LogMessage;
import logging.LogSettings;

import metrics.Checks;
import metrics.Constraints;
import metrics.PackedValue;
import metrics.Velocity;

import motion.Animator;

import packing.ParcelReader;

import painting.DrawHelper;

import params.ParamBuilder;

import pointer.DispatchState;
import pointer.Pipeline;
import pointer.Pointer;

import promotions.PromotionEvent;
import promotions.PromotionalDispatcher;

import kotlin.reflect.KProperty;

import requests.PurchaseRequest;
import requests.RenewalMappings;

import runtime.ValueMap;

import scheduling.Scheduler;

import sinks.Sink;

import tracking.DataPoint;

import velocity.Tracker;

import widgets.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance performs exactly one behavior for its whole life, because the tag and both captures
 * are final; a second behavior needs a second instance.
 */
public final class DispatchLambda extends LambdaBase implements Function1Callback {

    /**
     * Selects the branch of invoke: tags 0 through 28 have their own cases, and any other value
     * falls through to the default fling-delta branch.
     */
    public final int resumeState;
    /**
     * First captured value; its type depends on resumeState, for example a Placeable for tag 0 or
     * a ProductRepository for tags 14 and 15.
     */
    public final Object receiver;
    /**
     * Second captured value, also typed per tag; several branches accept null here and skip the
     * call that would use it.
     */
    public final Object capture;

    /**
     * General constructor. Nothing checks that the captured objects match the types the chosen tag
     * casts to, so a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public DispatchLambda(int i, Object obj, Object captured) {
        super(1);
        this.resumeState = i;

        this.receiver = obj;
        this.capture = captured;
    }

    /**
     * Dedicated constructor for tag 4. The cast to LambdaBase happens here, so a callback that
     * does not extend LambdaBase fails at construction rather than on the first event.
     */
    public DispatchLambda(Function1Callback callback, StartupTask startupTask) {
        super(1);
        this.resumeState = 4;

        this.receiver = (LambdaBase) callback;
        this.capture = startupTask;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reinterprets obj, receiver and capture independently, so changing the types
        // expected by one case never affects the others.
        switch (this.resumeState) {
            case 0:
                ((Emitter) obj).place((Placeable) this.receiver, 0, 0, ((Source) this.capture).layerState.floatValue());
                return Unit.INSTANCE;



            // Resolves a RangeSpec from two packed positions stored under the key's start and end.
            // A missing entry counts as 0, so with only a start value of 5 stored, the factory
            // receives (5, 0).
            case 1: {
                RangeKey rangeKey = (RangeKey) obj;
                BoundsStore boundsStore = (BoundsStore) this.receiver;

                ValueMap valueMap = boundsStore.bounds;
                RangeSpec rangeSpec = null;
                StateHolder startState = (StateHolder) valueMap.get(rangeKey.start());
                long start = startState != null ? ((PackedValue) startState.getValue()).value : 0;
                long end = 0L;
                StateHolder endState = (StateHolder) boundsStore.bounds.get(rangeKey.end());
                if (endState != null) {
                    end = ((PackedValue) endState.getValue()).value;
                }
                MappingState mappingState = (MappingState) ((HolderRef) this.capture).state.getValue();
                // Falls back to ResultFactory.create when there is no mapping state or its factory
                // returns null; the assignment inside the condition keeps the factory result for
                // the early return.
                if (mappingState != null && (rangeSpec = (RangeSpec) mappingState.factory.invoke(new PackedValue(start), new PackedValue(end))) != null) {
                    return rangeSpec;
                }
                return ResultFactory.create(7, null);
            }
            // Places each requested measurable using frames captured from the root's children,
            // matching a measurable either directly or through the value returned by
            // androidx.compose.ui.layout.a.a.
            case 2: {
                Emitter emitter = (Emitter) obj;
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) this.receiver;
                List list = (List) this.capture;
                LinkedHashMap linkedHashMap = layoutMeasurer.nodeInfos;
                // Snapshot the frame of every measurable child once
                if (linkedHashMap.isEmpty()) {
                    // The map is filled only while it is empty, so later calls reuse the first
                    // snapshot until someone clears nodeInfos. A child whose info points at a node
                    // first takes that node's x, y and info before being stored.
                    ArrayList arrayList = layoutMeasurer.root.children;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        LayoutNode layoutNode = (LayoutNode) arrayList.get(i);
                        IntrinsicMeasurable intrinsicMeasurable = layoutNode.measurable;
                        if (intrinsicMeasurable != null) {
                            NodeInfo nodeInfo = layoutNode.info;
                            LayoutNode layoutNode2 = nodeInfo.node;
                            if (layoutNode2 != null) {
                                nodeInfo.x = layoutNode2.x;
                                nodeInfo.y = layoutNode2.y;
                                nodeInfo.copyFrom(layoutNode2.info);
                            }
                            linkedHashMap.put(intrinsicMeasurable, new NodeInfo(nodeInfo));
                        }
                    }
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) list.get(i2);
                    IntrinsicMeasurable intrinsicMeasurable;
                    // An exact key match means this measurable was present in the snapshot and
                    // already has a placeable.
                    if (linkedHashMap.containsKey(intrinsicMeasurable2)) {
                        intrinsicMeasurable = intrinsicMeasurable2;
                    } else {
                        // Fall back to a known measurable with the same layout id
                        Object obj2 = null;
                        Iterator it = linkedHashMap.keySet().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) next;
                                // Uses the first key whose a.a value is non-null and equal to the
                                // requested measurable's. LinkedHashMap iteration follows
                                // insertion order, which is the order of the root's children.
                                if (androidx.compose.ui.layout.a.a(intrinsicMeasurable3) != null
                                        && Equals.areEqual(androidx.compose.ui.layout.a.a(intrinsicMeasurable3),
                                        androidx.compose.ui.layout.a.a(intrinsicMeasurable2))) {
                                    obj2 = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        intrinsicMeasurable = (IntrinsicMeasurable) obj2;
                        if (intrinsicMeasurable == null) {
                            // A measurable with no exact or fallback match is skipped, and the
                            // remaining list entries are still processed.
                            continue;
                        }
                    }
                    NodeInfo nodeInfo2 = (NodeInfo) linkedHashMap.get(intrinsicMeasurable);
                    if (nodeInfo2 == null) {
                        // This is a break and not a continue: a missing frame stops placement of
                        // every remaining entry in the list.
                        break;
                    }
                    Placeable placeable = (Placeable) layoutMeasurer.placeables.get(intrinsicMeasurable);
                    if (placeable == null) {
                        // Likewise, a matched key without a stored placeable ends the whole loop.
                        break;
                    }
                    if (linkedHashMap.containsKey(intrinsicMeasurable2)) {
                        LabelFactory.place(emitter, placeable, nodeInfo2);
                    } else {
                        int i3 = placeable.width;
                        int i4 = placeable.height;
                        boolean widthValid = i3 >= 0;
                        // The non-short-circuit & evaluates both comparisons before the check;
                        // either size below zero reaches Checks.fail.
                        if (!(widthValid & (i4 >= 0))) {
                            Checks.fail("width and height must be >= 0");
                        }
                        LabelFactory.place(emitter, intrinsicMeasurable2.measure(Constraints.create(i3, i3, i4, i4)), nodeInfo2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // getClass() is called for its NullPointerException on a null argument; the same
                // pattern recurs in later cases.
                Placement placement = (Placement) obj;
                placement.getClass();
                Spec spec = (Spec) this.receiver;
                Anchor anchor = placement.start;
                // The start anchor links to the spec's start anchor, with the int value read from
                // barState at call time.
                Anchor.linkTo(anchor, spec.startAnchor, ((Number) ((LayoutNodeState) this.capture).barState.getValue()).intValue(), 4);
                Placement.linkTo(placement, spec.topAnchor, placement.parent.bottom, 0.0F, (int) 60);
                Property property = placement.width;
                KProperty[] kPropertyArr = Placement.properties;
                // Width and height both become "preferWrap" preferences, each set through its own
                // KProperty entry in Placement.properties.
                property.setValue(kPropertyArr[0], new WrapPreference(null, "preferWrap"));
                placement.height.setValue(kPropertyArr[1], new WrapPreference(null, "preferWrap"));
                return Unit.INSTANCE;
            }
            // Wraps each incoming event together with a Scheduler built from the captured startup
            // task before handing it to the wrapped callback.
            case 4: {
                Event event = (Event) obj;
                event.getClass();
                LambdaBase callback = (LambdaBase) this.receiver;
                StartupTask startupTask2 = (StartupTask) this.capture;
                ((Function1Callback) callback).invoke(new EventWrapper(event, new Scheduler(startupTask2, 1)));
                return Unit.INSTANCE;
            }
            case 5: {
                UiEvent UiEvent = (UiEvent) obj;
                // Registers the subscription and marks the holder active. It then returns a
                // DispatchStep that carries the same pair under tag 7.
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.receiver;

                Subscription subscription = (Subscription) this.capture;
                subscriptionHolder.subscriptions.add(subscription);
                subscriptionHolder.active.setValue(Boolean.TRUE);

                return new DispatchStep(7, subscriptionHolder, subscription);
            }
            case 6: {

                UiEvent UiEvent = (UiEvent) obj;
                Scope scope = (Scope) this.receiver;
                ListenerSet listenerSet = (ListenerSet) this.capture;
                // CoroutineStart.UNDISPATCHED makes the collector start running in the calling
                // thread until its first suspension, so collection begins before this branch
                // returns NoOp.
                Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new Collector(listenerSet, null), 1);

                return new NoOp();
            }
            case 7: {
                UiEvent UiEvent = (UiEvent) obj;
                // Adds the captured set as a child of the receiver set, then returns a
                // DispatchStep with tag 8 for the same pair.
                ListenerSet listenerSet4 = (ListenerSet) this.receiver;

                ListenerSet listenerSet = (ListenerSet) this.capture;
                listenerSet4.children.add(listenerSet);
                return new DispatchStep(8, listenerSet4, listenerSet);
            }
            case 8: {
                UiEvent UiEvent = (UiEvent) obj;
                // Changes no state; it only builds a DispatchStep with tag 9 from the listener set
                // and handler.
                ListenerSet listenerSet = (ListenerSet) this.receiver;
                Handler handler = (Handler) this.capture;
                return new DispatchStep(9, listenerSet, handler);
            }
            case 9: {
                UiEvent UiEvent = (UiEvent) obj;
                // Adds the listener to the set and returns a DispatchStep with tag 10 carrying the
                // same two objects.
                ListenerSet listenerSet3 = (ListenerSet) this.receiver;
                Listener listener = (Listener) this.capture;
                listenerSet3.listeners.add(listener);
                return new DispatchStep(10, listenerSet3, listener);
            }
            case 10: {
                ErrorResult ErrorResult = (ErrorResult) obj;
                // The argument is null-checked, but the event passed on is built from the captured
                // ErrorResult. A null callback makes this branch do nothing else.
                ErrorResult.getClass();
                Function1Callback function1Callback = (Function1Callback) this.receiver;
                if (function1Callback != null) {
                    function1Callback.invoke(new ErrorEvent((ErrorResult) this.capture));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PurchaseInfo purchaseInfo = (PurchaseInfo) obj;
                purchaseInfo.getClass();
                // The purchase is forwarded together with the captured session only when a
                // BiAction was supplied.
                BiAction biAction = (BiAction) this.receiver;
                if (biAction != null) {
                    biAction.invoke((AuthSession) this.capture, purchaseInfo);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                ProductRepository productRepository = (ProductRepository) this.receiver;
                // The user id is stored before onSuccess runs, so the callback already sees the
                // updated lastUserId on the repository.
                productRepository.lastUserId = str;
                ((Function1Callback) ((ResultCallback) this.capture).onSuccess).invoke(str);
                return Unit.INSTANCE;
            }
            case 13: {
                ErrorResult ErrorResult3 = (ErrorResult) obj;
                // A non-null error goes only to the callback's onError. A null error takes the
                // success path below: reset the snapshot, invalidate the cache, fetch, sync and
                // back up.
                if (ErrorResult3 != null) {
                    ((ResultCallback) this.receiver).onError(ErrorResult3);
                } else {
                    ProductRepository productRepository3 = (ProductRepository) this.capture;
                    // Locks the repository so that reading the current snapshot and replacing it
                    // with a copy holding an empty map happen as one step for other code that
                    // locks the same object.
                    synchronized (productRepository3) {
                        Map map = Collections.EMPTY_MAP;
                        map.getClass();
                        productRepository3.setState(CacheSnapshot.copy(productRepository3.stateHolder.current(), null, map, false, 29));
                    }
                    // The id and background flag are read after the snapshot reset and outside the
                    // lock, so they come from the replaced state.
                    String userId = productRepository3.identity.currentId();
                    ChangeType changeType = ChangeType.IdentityChange;
                    ResultCallback resultCallback = (ResultCallback) this.receiver;
                    boolean background = productRepository3.stateHolder.current().background;
                    CacheStore cacheStore = productRepository3.cacheStore;


                    // The cache is invalidated before the fetch, tagged as an identity change, so
                    // the fetch below does not reuse entries tied to the previous identity.
                    cacheStore.invalidate(background, userId, changeType, false);



                    // The same ResultCallback that would have received the error receives the
                    // fetch outcome.
                    productRepository3.fetcher.fetch(userId, FetchPolicy.FETCH_CURRENT, background, productRepository3.fetchContext(), false, resultCallback);


                    productRepository3.syncer.sync(userId, background, null, null);
                    // Notifies the backup manager last, after the fetch and sync calls have been
                    // issued.
                    productRepository3.backupManager.dataChanged();
                }



                return Unit.INSTANCE;
            }
            case 14: {

                ErrorResult ErrorResult10 = (ErrorResult) obj;
                ProductRepository productRepository10 = (ProductRepository) this.receiver;

                ErrorResult10.getClass();

                // The intent is a constant, so exactly one branch of the mapping switch runs. The
                // message object is built up front but read through get() only inside a branch
                // that logs.
                LogIntent arg1 = LogIntent.GOOGLE_ERROR;
                LogMessage logMessage = new LogMessage(arg1, ErrorResult10, (int) 4);

                LogLevel logLevel;

                // Debug, info and warn branches log only when the configured LogSettings.level
                // does not compare above that branch's level. Error branches log without any level
                // check, and the default branch logs nothing.
                switch (LogIntentMappings.$SwitchMap$logging$LogIntent[arg1.ordinal()]) {
                    case 1:
                        logLevel = LogLevel.DEBUG;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.debug(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;

                    case 2:
                        LogConfig.handler.error("[Purchases] - ERROR", (String) logMessage.get(), null);
                        break;
                    case 3:
                        logLevel = LogLevel.WARN;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.warn(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;

                    case 4:
                        logLevel = LogLevel.INFO;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.info(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;

                    case 5:
                        logLevel = LogLevel.DEBUG;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.debug(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;
                    case 6:
                        LogConfig.handler.error("[Purchases] - ERROR", (String) logMessage.get(), null);
                        break;

                    case 7:
                        logLevel = LogLevel.INFO;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.info(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;

                    case 8:
                        logLevel = LogLevel.DEBUG;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.debug(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;
                    case 9:
                        logLevel = LogLevel.DEBUG;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.debug(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;

                    case 10:
                        logLevel = LogLevel.WARN;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.warn(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;
                    case 11:
                        logLevel = LogLevel.WARN;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.warn(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;

                    case 12:
                        LogConfig.handler.error("[Purchases] - ERROR", (String) logMessage.get(), null);
                        break;
                    case 13:
                        logLevel = LogLevel.WARN;
                        if (LogSettings.level.compareTo(logLevel) <= 0) {
                            LogConfig.handler.warn(FlagHasher.appendLevel(logLevel, new StringBuilder("[Purchases] - ")), (String) logMessage.get());
                        }
                        break;

                    case 14:
                        LogConfig.handler.error("[Purchases] - ERROR", (String) logMessage.get(), null);
                        break;

                    default:
                        break;
                }


                // Pending work and state are reset before the error callback runs, so the callback
                // observes the cleared repository.
                productRepository10.resetPending();
                productRepository10.resetState();


                productRepository10.notifyError((ErrorCallback) this.capture, ErrorResult10);


                return Unit.INSTANCE;
            }
            case 15: {
                ErrorResult ErrorResult11 = (ErrorResult) obj;
                ErrorResult11.getClass();
                ProductRepository productRepository11 = (ProductRepository) this.receiver;
                ReceiveCallback arg1 = (ReceiveCallback) this.capture;

                // The callback and error are packed into a ScopedAction and handed to the
                // repository's dispatch instead of being called here.
                ScopedAction scopedAction = new ScopedAction(arg1, ErrorResult11, 1);
                RepositoryCompanion log = ProductRepository.companion;

                productRepository11.dispatch(scopedAction);

                return Unit.INSTANCE;
            }
            case 16: {
                PointerEvent force = (PointerEvent) obj;
                force.getClass();

                Settable mutableState = (Settable) this.capture;

                // Bounds come from the pointer event itself, and the view supplies the width and
                // height to test against.
                Bounds bounds = PointerUtils.bounds(force);

                View view = (View) this.receiver;

                // Visible when the bounds overlap the view's area
                mutableState.setValue(bounds.right > 0.0f && bounds.bottom > 0.0f && bounds.left < ((float) view.getWidth()) && bounds.top <
                        ((float) view.getHeight()));
                return Unit.INSTANCE;
            }


            case 17: {
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first so that the pattern is painted on top of it.
                drawScope.drawContent();
                DrawHelper.drawPattern(drawScope, ((Brush) this.receiver).pattern, (Style) this.capture, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 18: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContent();
                // Same as the previous case, except the pattern is captured directly instead of
                // being taken from a Brush.
                DrawHelper.drawPattern(drawScope, (Pattern) this.receiver, (Style) this.capture, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable it = (Throwable) obj;

                PromotionalDispatcher promotionalDispatcher = (PromotionalDispatcher) this.receiver;

                PromotionEvent event = (PromotionEvent) this.capture;
                // The event is emitted whatever the Throwable is, including null, so it fires on
                // normal completion as well as on failure.
                promotionalDispatcher.emit(event);

                return Unit.INSTANCE;
            }


            case 20:
                // The entry is removed only when a Throwable is present; on a null argument the
                // cached entry stays.
                if (((Throwable) obj) != null) {
                    Cache cache = (Cache) this.receiver;
                    Key _key = (Key) this.capture;

                    // Removal happens under cache.lock, so it does not interleave with other code
                    // holding the same lock.
                    synchronized (cache.lock) {
                        ((LinkedHashMap) cache.entries).remove(_key);
                    }
                }
                return Unit.INSTANCE;

            case 21: {
                // Builds one JSON object describing the product and appends it to the body's
                // elements.
                Body stringSerializer = (Body) obj;
                stringSerializer.getClass();
                ProductInfo productInfo = (ProductInfo) this.receiver;
                ProductDetails productDetails = productInfo.product;
                PurchaseRequest purchaseRequest = (PurchaseRequest) this.capture;

                ParamBuilder paramBuilder = new ParamBuilder(2);

                // The keys are identifier, store, display_name, is_subscription, optional period,
                // optional is_auto_renewing and price.
                Params.putString(paramBuilder, "identifier", productDetails.getId());

                Map map = new LinkedHashMap();

                StringValue storeType = Values.string(purchaseRequest.store.label());
                storeType.getClass();

                map.put("store_type", storeType);

                String countryCode = purchaseRequest.country;
                // country is added inside the store object only when the request has one;
                // store_type is always present.
                if (countryCode != null) {
                    StringValue country = Values.string(countryCode);
                    country.getClass();

                    map.put("country", country);
                }

                paramBuilder.put("store", new ObjectValue(map));
                Params.putString(paramBuilder, "display_name", productDetails.getName());
                // is_subscription is true exactly when the product has a period, and that same
                // period supplies the optional "period" string.
                Params.putBoolean(paramBuilder, "is_subscription", productDetails.period() != null);
                Period period = productDetails.period();
                if (period != null) {
                    Params.putString(paramBuilder, "period", period.isoValue);
                }

                OfferingSet offeringSet = productDetails.offering();
                AccountRequest accountRequest;
                AccountType accountType;
                // Only the first phase of the offering decides auto-renewal. With no offering or
                // no phases, i4 becomes -1 and is_auto_renewing is left out.
                if (offeringSet != null && (accountRequest = (AccountRequest) Lists.firstOrNull(offeringSet.phases())) != null) {
                    accountType = accountRequest.mode;
                } else {
                    accountType = null;
                }
                int i4 = accountType == null ? -1 : RenewalMappings.$SwitchMap$app$crypto$AccountType[accountType.ordinal()];
                Boolean booleanValue = null;
                // Mapping results 1 and 2 give true and false; any other mapped value also omits
                // the key.
                if (i4 == 1) {
                    booleanValue = Boolean.TRUE;
                } else if (i4 == 2) {
                    booleanValue = Boolean.FALSE;
                }
                if (booleanValue != null) {
                    Params.putBoolean(paramBuilder, "is_auto_renewing", booleanValue);
                }

                // Micros are divided by 1,000,000, so 4990000 becomes 4.99.
                double b = ((double) productDetails.price().amountMicros) / 1000000.0d;
                String str2 = productDetails.price().currencyCode;
                Map map2 = new LinkedHashMap();

                map2.put("amount", Values.number(b));

                StringValue currency = Values.string(str2);
                currency.getClass();

                map2.put("currency", currency);


                paramBuilder.put("price", new ObjectValue(map2));

                // The builder's content map is wrapped as the final object, so it must contain
                // every field before this point.
                LinkedHashMap linkedHashMap = paramBuilder.content;
                ObjectValue objectValue = new ObjectValue(linkedHashMap);
                stringSerializer.elements.add(objectValue);

                return Unit.INSTANCE;
            }

            case 22:
                MotionEvent motionEvent = (MotionEvent) obj;
                Pipeline pipeline = (Pipeline) this.capture;
                // Action code 0 is ACTION_DOWN. Only a down event updates dispatchState, using the
                // handler's boolean result: true sets Dispatching and false sets NotDispatching.
                if (motionEvent.getActionMasked() == 0) {

                    MotionHandler nextInPipeline = (MotionHandler) pipeline.handler();

                    StartupTask startupTask1 = (StartupTask) this.receiver;
                    startupTask1.dispatchState = ((Boolean) (nextInPipeline).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;

                } else {
                    // Forward other events to the handler
                    MotionHandler _handler = (MotionHandler) pipeline.handler();
                    // The handler's result for non-down events is ignored, and dispatchState keeps
                    // the value set on the last down event.
                    _handler.invoke(motionEvent);

                }
                return Unit.INSTANCE;



            case 23: {
                Throwable th = (Throwable) obj;
                Workflow workflow = (Workflow) this.receiver;
                synchronized (workflow.lock) {
                    // The job is cleared only if it is still the registered one, so a newer job
                    // stored after this one started is left alone.
                    if (workflow.job == ((Job) this.capture)) {
                        workflow.job = null;
                    }
                }
                return Unit.INSTANCE;
            }

            case 24: {

                ImageLoadError loadError = (ImageLoadError) obj;
                TypefaceProvider provider = (TypefaceProvider) this.receiver;

                loadError.getClass();

                String format;
                // Local images report the integer resource id of R.drawable.default_background,
                // not a file name; remote sources quote their URL string.
                if (provider instanceof LocalDefaultBackground) {
                    format = "Error loading local image: '" + R.drawable.default_background + '\'';
                } else if (provider instanceof RemoteImageSource) {
                    format = FlagHasher.appendQuoted(new StringBuilder("Error loading image from '"), ((RemoteImageSource) provider).urlString, '\'');
                } else {
                    // Any other provider type ends in Asserts.unreachable, and this branch returns
                    // null instead of Unit.INSTANCE.
                    Asserts.unreachable();
                    return null;
                }
                Log.e("[Purchases]", format, loadError.result.throwable);

                // The error is logged even when no callback is supplied; the callback is optional.
                Function1Callback callback = (Function1Callback) this.capture;
                if (callback != null) {
                    callback.invoke(loadError);
                }

                return Unit.INSTANCE;
            }

            case 25: {
                Throwable cause = (Throwable) obj;
                Holder holder = (Holder) this.receiver;
                ((Sink) holder.target).remove((Position) this.capture);
                return Unit.INSTANCE;
            }

            case 26: {
                Pointer p1 = (Pointer) obj;
                GestureState gs = (GestureState) this.receiver;

                Tracker yVelocityTracker = (Tracker) gs.yTracker;
                Tracker xVelocityTracker = (Tracker) gs.xTracker;

                // The final pointer sample is added to the trackers before any velocity is
                // computed, so the last movement counts.
                Params.trackPointer(gs, p1);

                DragState dragState = (DragState) this.capture;

                // The density provider's maximumVelocity is packed into both axes. A non-positive
                // or NaN value fails the "> 0" test and triggers Warnings.fail, which receives the
                // formatted value.
                float maximumVelocity = ((DensityProvider) NodeLocals.current(dragState, AccessibilityDefaults.localDensityProvider)).maximumVelocity();
                long offset = ParcelReader.pack(maximumVelocity, maximumVelocity);
                if (!(Velocity.x(offset) > 0.0f) || !(Velocity.y(offset) > 0.0f)) {
                    Warnings.fail("maximumVelocity should be a positive value. You specified=" + Velocity.format(offset));
                }
                // Each axis tracker computes its velocity with that axis's maximum as its
                // argument; the two results are packed into one long.
                long veloc = ParcelReader.pack(xVelocityTracker.velocity(Velocity.x(offset)), yVelocityTracker.velocity(Velocity.y(offset)));

                // Reset both trackers for the next gesture
                ArrayUtils.fill((DataPoint[]) xVelocityTracker.samples, null);
                // Emptying the samples and resetting the index and lastEventTime happens even when
                // no channel exists, so the next gesture starts from empty trackers.
                xVelocityTracker.index = 0;
                ArrayUtils.fill((DataPoint[]) yVelocityTracker.samples, null);
                yVelocityTracker.index = 0;
                gs.lastEventTime = 0L;

                Channel channel = dragState.velocityChannel;
                if (channel != null) {
                    Scales scale = Defaults.DEFAULT;
                    // NaN components are replaced with 0 before sending, so a fling is always sent
                    // with finite-or-zero parts rather than NaN.
                    long flingVelocity = ParcelReader.pack(!Float.isNaN(Velocity.x(veloc)) ? Velocity.x(veloc) : 0.0f, !Float.isNaN(Velocity.y(veloc)) ? Velocity.y(veloc) : 0.0f);
                    channel.send(new Fling(flingVelocity));
                }
                return Unit.INSTANCE;
            }

            case 27: {
                DragEvent value = (DragEvent) obj;
                Dragger dragger = (Dragger) this.receiver;
                Draggable draggable = (Draggable) this.capture;
                // Scaling by 1.0 leaves the delta unchanged. A vertical axis uses y, and any other
                // orientation uses x.
                long offset = Geometry.times(1.0F, value.delta);
                Axis axis = draggable.orientation;
                Scales scale = Defaults.DEFAULT;
                float delta = axis == Axis.Vertical ? Geometry.y(offset) : Geometry.x(offset);
                dragger.state.dragScope.dragBy(delta);
                return Unit.INSTANCE;
            }

            case 28: {
                DragEvent drag = (DragEvent) obj;
                ScrollerHolder holder = (ScrollerHolder) this.receiver;

                ScrollState state = (ScrollState) this.capture;
                long delta = drag.delta;
                // One component of the drag delta is replaced with 0 according to the orientation,
                // before the scroll is applied.
                if (state.orientation == Axis.Horizontal) {
                    delta = Geometry.copy(delta, 0.0f, 1);
                } else {
                    delta = Geometry.copy(delta, 0.0f, 2);
                }

                ScrollState holdState = holder.state;

                holdState.source = (int) 1;


                Animator animator = holdState.animator;
                // The animator path is used only when an animator exists and the content can
                // scroll in at least one direction; otherwise the delta goes straight to
                // performScroll.
                if (animator != null && (holdState.scrollable.canScrollForward() || holdState.scrollable.canScrollBackward())) {
                    animator.apply(delta, holdState.source, holdState.effect);
                } else {
                    ScrollState.performScroll(holdState, holdState.scrollScope, delta, 1);
                }

                return Unit.INSTANCE;
            }



            default: {
                ((Number) obj).longValue();
                FlingState holder = (FlingState) this.receiver;
                float f = holder.pendingDelta;
                // pendingDelta is cleared before the callback runs, so anything the callback adds
                // is kept for the next call. A pending 12.5 gives the callback 12.5 and leaves the
                // field at 0.
                holder.pendingDelta = 0.0f;
                ((Function1Callback) this.capture).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
        }
    }
}
