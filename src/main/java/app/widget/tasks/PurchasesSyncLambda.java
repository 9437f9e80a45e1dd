/*
 * A single one-argument function object whose invoke runs one of five unrelated behaviours, chosen
 * by caseIndex, and reads the fields owner, payload, handler and forceRefresh with a different
 * meaning in each. Case 0 draws a node's content and then a layer, mirrored when the flag is set.
 * Case 1 places three placeables and picks the stacking order from the flag. Case 2 reacts to a
 * purchase result. Case 3 reconciles queried store transactions with the device cache, then either
 * posts them or fetches customer info. Any other index starts an offline fetch or forwards an
 * error. Because invoke casts each field to the type its case expects, a constructor must be given
 * objects of exactly those types.
 */
package app.widget.tasks;

import caching.CacheLogMessage;

import cache.CachedTransaction;
import cache.DeviceCache;

import canvas.DrawContext;

import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import collections.MapsKt__MapsKt;

import core.Unit;

import customer.CustomerInfoHelper;

import drawing.CanvasScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layers.LayerParams;
import layers.LayerSource;

import app.support.Placeable;
import layout.PlacementScope;

import logging.LogConfig;
import logging.LogIntent;
import logging.LogWhenMappings;
import logging.PurchasesUtils;

import manager.SyncManager;

import messages.TransactionLogMessage;

import models.PurchaseState;
import models.StoreTransaction;

import network.Backend;

import node.NodeDrawScope;
import node.WrappedCallback;

import offline.OfflineFetcher;

import posting.PostTransactionHelper;

import purchases.CancelResult;
import purchases.ErrorCallback;
import purchases.ErrorResult;
import purchases.FetchCallback;
import purchases.LogHandler;
import purchases.LogLevel;
import purchases.LogMessage;
import purchases.PurchaseResult;
import purchases.PurchasesError;
import purchases.SuccessResult;
import purchases.SyncCallback;
import purchases.SyncMode;
import purchases.TimeoutResult;

import purchasing.PurchaseHandler;

import results.OfflineSuccessCallback;

import strings.StringsHelper;

import tasks.ResultTask;

import transform.DrawTransform;

import wrappers.CallbackAdapter;

/**
 * All inputs are final fields set once by a constructor, so each instance always runs the same
 * branch of invoke, and every call reads the same objects.
 */
public final class PurchasesSyncLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 draws, 1 places, 2 handles a purchase result, 3 syncs
     * transactions, and any other value, such as the 4 set by the first constructor, takes the
     * default offline-or-error branch.
     */
    public final int caseIndex;
    /**
     * Per branch this is a Function0 predicate (0), the background Placeable (1), a
     * PurchaseHandler (2), a SyncManager (3) or a CustomerInfoHelper (default).
     */
    public final Object owner;
    /**
     * In cases 2, 3 and default this is passed on as the refresh flag of fetches and posts; in
     * case 0 it turns on horizontal mirroring, and in case 1 it chooses which placeable goes on
     * top.
     */
    public final boolean forceRefresh;
    /**
     * Holds a LayerSource (0), the first Placeable (1), the user id string (2 and 3) or the error
     * callback (default).
     */
    public final Object payload;
    /**
     * Holds LayerParams (0), the second Placeable (1), the result callback (2 and 3) or the
     * success callback (default).
     */
    public final Object handler;

    /**
     * Builds the default-branch instance; the default branch reads payload back as the error
     * callback and handler as the success callback, so the two must stay in these slots. Both
     * arguments are cast to Lambda here, so passing another Function1 type fails at construction
     * rather than in invoke.
     */
    public PurchasesSyncLambda(CustomerInfoHelper helper, Function1 onError, boolean z, Function1 onSuccess) {
        super(1);
        caseIndex = 4;
        owner = helper;
        payload = (Lambda) onError;
        forceRefresh = z;
        handler = (Lambda) onSuccess;
    }

    /**
     * Takes a map of queried transactions keyed by string. It logs each one, prunes the cache to
     * the keys still present, and finds transactions that are new or whose autoRenewing changed.
     * It records autoRenewing updates for the rest, then posts the deduplicated new and changed
     * set, or fetches customer info when that set is empty.
     */
    private final Object onTransactionsQueried(Object o) {
        Map map = (Map) o;
        // One message is built per queried transaction; its text comes from message.invoke(),
        // which the debug, warn and info paths call only after the level check passes.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            StoreTransaction value = (StoreTransaction) entry.getValue();
            LogIntent intent = LogIntent.DEBUG;
            TransactionLogMessage message = new TransactionLogMessage(intent, value, key, 18);
            switch (LogWhenMappings.$SwitchMap$logging$LogIntent[intent.ordinal()]) {
                case 1:
                case 5:
                case 8:
                case 9:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        // The message is emitted only when LogConfig.level compares less than or
                        // equal to this level, so a configured level ordered after DEBUG skips
                        // both the call and building the text.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.debug(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                case 2:
                case 6:
                case 12:
                case 14:
                    // The error path has no level check, so it always logs and always builds the
                    // message text.
                    PurchasesUtils.logHandler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                    break;
                case 3:
                case 10:
                case 11:
                case 13:
                    {
                        LogLevel level = LogLevel.WARN;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.warn(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                case 4:
                case 7:
                    {
                        LogLevel level = LogLevel.INFO;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.info(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // Pruning locks the cache object so its read, filter and write of the transaction map
        // cannot interleave with the other two blocks below, which lock the same instance. For
        // example, cached keys {a, b, c} with queried keys {a, c} leave {a, c}, in the cached
        // iteration order kept by LinkedHashMap.
        DeviceCache cache = (DeviceCache) ((SyncManager) this.owner).deviceCache;
        Set keys = map.keySet();
        // drop cached entries for transactions that are no longer present
        synchronized (cache) {
            LogIntent intent = LogIntent.DEBUG;
            CacheLogMessage message = new CacheLogMessage(intent, 18);
            switch (LogWhenMappings.$SwitchMap$logging$LogIntent[intent.ordinal()]) {
                case 1:
                case 5:
                case 8:
                case 9:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                        }
                        break;
                    }
                case 2:
                case 6:
                case 12:
                case 14:
                    PurchasesUtils.logHandler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                    break;
                case 3:
                case 10:
                case 11:
                case 13:
                    {
                        LogLevel level = LogLevel.WARN;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                        }
                        break;
                    }
                case 4:
                case 7:
                    {
                        LogLevel level = LogLevel.INFO;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.info("[Purchases] - " + level.name(), (String) message.invoke());
                        }
                        break;
                    }
                default:
                    break;
            }
            Map cached = cache.getTransactions();
            LinkedHashMap retained = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) cached.entrySet()) {
                if (keys.contains((String) entry.getKey())) {
                    retained.put(entry.getKey(), entry.getValue());
                }
            }
            cache.setTransactions(retained);
        }
        // New transactions are looked up only after pruning, so entries for vanished keys are
        // already gone from the cache when getNewTransactions compares against it.
        List newTransactions = ((DeviceCache) ((SyncManager) this.owner).deviceCache).getNewTransactions(map);
        DeviceCache changedCache = (DeviceCache) ((SyncManager) this.owner).deviceCache;
        Iterable changed;
        // transactions whose auto-renewing state differs from the cached one
        synchronized (changedCache) {
            Map cached = changedCache.getTransactions();
            LinkedHashMap changedMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                StoreTransaction value = (StoreTransaction) entry.getValue();
                CachedTransaction cachedTransaction = (CachedTransaction) cached.get(key);
                if (cachedTransaction != null) {
                    Boolean cachedRenewing = cachedTransaction.autoRenewing;
                    if (cachedRenewing != null) {
                        Boolean renewing = value.autoRenewing;
                        if (renewing != null && !renewing.equals(cachedRenewing)) {
                            changedMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
            }
            // The changed list is copied inside the lock, so later steps work on a snapshot rather
            // than a live view of changedMap.
            changed = CollectionsKt___CollectionsKt.toList((Iterable) changedMap.values());
        }
        // Each changed transaction's token is hashed with hashKey so it can be subtracted from the
        // queried map; the subtraction removes an entry only when its key equals hashKey of that
        // token.
        ArrayList changedKeys = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(changed, 10));
        for (StoreTransaction transaction : (Iterable<StoreTransaction>) changed) {
            changedKeys.add(PurchasesUtils.hashKey(transaction.token));
        }
        // remaining is the queried map without the changed entries; only these are considered for
        // the in-place cache update below.
        Map remaining = MapsKt__MapsKt.minus(map, (Iterable) CollectionsKt___CollectionsKt.toSet(changedKeys));
        DeviceCache updateCache = (DeviceCache) ((SyncManager) this.owner).deviceCache;
        // For each remaining entry that already has a cache record and a non-null current
        // autoRenewing, the record is replaced whenever the cached value differs, including a
        // cached null. Because entries that differ with both values non-null were already removed
        // as changed, this mainly fills in records whose cached value was null. The cache is
        // written back only when something was modified.
        synchronized (updateCache) {
            LinkedHashMap updated = MapsKt__MapsKt.toMutableMap(updateCache.getTransactions());
            boolean modified = false;
            for (Map.Entry entry : (Set<Map.Entry>) remaining.entrySet()) {
                String key = (String) entry.getKey();
                StoreTransaction value = (StoreTransaction) entry.getValue();
                CachedTransaction cachedTransaction = (CachedTransaction) updated.get(key);
                if (cachedTransaction != null) {
                    Boolean renewing = value.autoRenewing;
                    if (renewing != null && !Intrinsics.areEqual(cachedTransaction.autoRenewing, renewing)) {
                        Boolean newRenewing = value.autoRenewing;
                        updated.put(key, new CachedTransaction(newRenewing));
                        modified = true;
                    }
                }
            }
            if (modified) {
                updateCache.setTransactions(updated);
            }
        }
        // New transactions come first and changed ones are appended. HashSet.add returns false for
        // a token already seen, so each token is posted once and its first occurrence wins; a
        // token both new and changed is posted as the new-transaction copy.
        ArrayList combined = CollectionsKt___CollectionsKt.plus(newTransactions, changed);
        HashSet seenTokens = new HashSet<>();
        ArrayList toPost = new ArrayList<>();
        for (Object item : combined) {
            if (seenTokens.add(((StoreTransaction) item).token)) {
                toPost.add(item);
            }
        }
        // Pending tokens are gathered from every queried transaction, not just those being posted,
        // and are passed on to both the customer-info fetch and the post continuations.
        Iterable allTransactions = (Iterable) map.values();
        ArrayList pending = new ArrayList<>();
        for (Object item : allTransactions) {
            if (((StoreTransaction) item).state == PurchaseState.PENDING) {
                pending.add(item);
            }
        }
        ArrayList pendingTokens = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(pending, 10));
        for (StoreTransaction transaction : (ArrayList<StoreTransaction>) pending) {
            pendingTokens.add(transaction.token);
        }
        // Converting to a set drops duplicate pending tokens before they are handed to the
        // callbacks and the backend.
        Set pendingSet = CollectionsKt___CollectionsKt.toSet(pendingTokens);
        SyncManager manager = (SyncManager) this.owner;
        boolean refresh = forceRefresh;
        String userId = (String) this.payload;
        Function1 callback = (Function1) this.handler;
        // Two FetchCallbacks share the manager, user id, refresh flag, pending set and result
        // callback and differ only in their last argument. The first is used as the success
        // continuation and the second as the error continuation of the post.
        FetchCallback onSuccess = new FetchCallback(manager, userId, refresh, pendingSet, callback, 0);
        FetchCallback onError = new FetchCallback(manager, userId, refresh, pendingSet, callback, 1);
        // With nothing to post, the code logs and goes straight to the backend for customer info.
        // The three wrappers passed to getCustomerInfo all wrap the same result callback.
        if (toPost.isEmpty()) {
            LogIntent intent = LogIntent.DEBUG;
            LogMessage message = new LogMessage(intent, 7);
            switch (LogWhenMappings.$SwitchMap$logging$LogIntent[intent.ordinal()]) {
                case 1:
                case 5:
                case 8:
                case 9:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.debug(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                case 2:
                case 6:
                case 12:
                case 14:
                    PurchasesUtils.logHandler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                    break;
                case 3:
                case 10:
                case 11:
                case 13:
                    {
                        LogLevel level = LogLevel.WARN;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.warn(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                case 4:
                case 7:
                    {
                        LogLevel level = LogLevel.INFO;
                        LogHandler logHandler = PurchasesUtils.logHandler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logHandler.info(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                default:
                    break;
            }
            ((Backend) manager.backend).getCustomerInfo(userId, refresh, pendingSet, new WrappedCallback(callback, 7), new CallbackAdapter(callback, 7), new CallbackAdapter(callback, 8));
        } else {
            // One results list is shared by both SyncCallbacks, which also get the full toPost
            // list and both continuations. Posting uses SyncMode.UNSYNCED_ACTIVE_PURCHASES with
            // the refresh flag and user id.
            ArrayList results = new ArrayList<>();
            ((PostTransactionHelper) manager.postHelper)
                    .postTransactions(toPost, refresh, userId, SyncMode.UNSYNCED_ACTIVE_PURCHASES, false,
                    new SyncCallback(results, manager, toPost, onSuccess, onError, 0), new SyncCallback(results, manager, toPost, onSuccess, onError, 1));
        }
        // The transaction work finishes asynchronously through the callbacks; the function itself
        // returns Unit as soon as the fetch or post has been started.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    // Content is drawn first so the layer lands on top of it. The layer is drawn
                    // only when the owner predicate returns true; the Boolean result is unboxed,
                    // so a null return would throw.
                    NodeDrawScope nodeScope = (NodeDrawScope) o;
                    nodeScope.drawContent();
                    CanvasScope drawScope = nodeScope.drawScope;
                    if ((Boolean) ((Function0) this.owner).invoke()) {
                        LayerSource source = (LayerSource) this.payload;
                        LayerParams params = (LayerParams) this.handler;
                        if (forceRefresh) {
                            // mirror horizontally around the center while drawing
                            long center = drawScope.getCenter();
                            DrawContext context = drawScope.drawContext;
                            long size = context.getSize();
                            context.getCanvas().save();
                            try {
                                ((DrawTransform) context.transform).scale(-1.0F, 1.0F, center);
                                drawScope.drawLayer(source, params);
                            } finally {
                                context.getCanvas().restore();
                                context.setSize(size);
                            }
                        } else {
                            drawScope.drawLayer(source, params);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The owner placeable always sits at the origin, and the other two are stacked
                    // in one column on top of it. With the flag set and a first height of 40,
                    // first goes at y 0 and second at y 40; without it, second goes at y 0 and
                    // first at y equal to second's height.
                    PlacementScope scope = (PlacementScope) o;
                    Placeable second = (Placeable) this.handler;
                    Placeable first = (Placeable) this.payload;
                    PlacementScope.place(scope, (Placeable) this.owner, 0, 0);
                    if (forceRefresh) {
                        PlacementScope.place(scope, first, 0, 0);
                        PlacementScope.place(scope, second, 0, first.height);
                    } else {
                        PlacementScope.place(scope, second, 0, 0);
                        PlacementScope.place(scope, first, 0, second.height);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Only SuccessResult logs and dispatches a ResultTask carrying the callback
                    // and the result. Error, cancel and timeout results each refetch customer info
                    // with a differently configured adapter around the same callback, and any
                    // other result type does nothing.
                    PurchaseResult result = (PurchaseResult) o;
                    String userId = (String) this.payload;
                    Function1 callback = (Function1) this.handler;
                    PurchaseHandler purchaseHandler = (PurchaseHandler) this.owner;
                    if (result instanceof SuccessResult) {
                        LogIntent intent = LogIntent.RC_SUCCESS;
                        LogMessage message = new LogMessage(intent, 3);
                        switch (LogWhenMappings.$SwitchMap$logging$LogIntent[intent.ordinal()]) {
                            case 1:
                            case 5:
                            case 8:
                            case 9:
                                {
                                    LogLevel level = LogLevel.DEBUG;
                                    LogHandler logHandler = PurchasesUtils.logHandler;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logHandler.debug(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 2:
                            case 6:
                            case 12:
                            case 14:
                                PurchasesUtils.logHandler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            case 3:
                            case 10:
                            case 11:
                            case 13:
                                {
                                    LogLevel level = LogLevel.WARN;
                                    LogHandler logHandler = PurchasesUtils.logHandler;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logHandler.warn(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 4:
                            case 7:
                                {
                                    LogLevel level = LogLevel.INFO;
                                    LogHandler logHandler = PurchasesUtils.logHandler;
                                    if (LogConfig.level.compareTo(level) <= 0) {
                                        logHandler.info(StringsHelper.appendLevelName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        purchaseHandler.dispatch(new ResultTask(27, callback, result));
                    } else {
                        boolean isError = result instanceof ErrorResult;
                        boolean refresh = forceRefresh;
                        if (isError) {
                            PurchaseHandler.fetchCustomerInfo(purchaseHandler, userId, refresh, new CallbackAdapter(callback, 4));
                        } else if (result instanceof CancelResult) {
                            PurchaseHandler.fetchCustomerInfo(purchaseHandler, userId, refresh, new CallbackAdapter(callback, 5));
                        } else if (result instanceof TimeoutResult) {
                            PurchaseHandler.fetchCustomerInfo(purchaseHandler, userId, refresh, new CallbackAdapter(callback, 6));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return onTransactionsQueried(o);
            default:
                {
                    // A null error starts the offline fetch; a non-null error is passed straight
                    // to the error callback and no fetch happens.
                    Lambda onError = (Lambda) this.payload;
                    CustomerInfoHelper helper = (CustomerInfoHelper) this.owner;
                    PurchasesError error = (PurchasesError) o;
                    if (error == null) {
                        // The date is taken once, before fetching, and the same instance goes to
                        // both the success and error callbacks, so both see the fetch's start
                        // time.
                        Date date = new Date();
                        OfflineFetcher offlineFetcher = helper.offlineFetcher;
                        Lambda onSuccess = (Lambda) this.handler;
                        boolean refresh = forceRefresh;
                        offlineFetcher.fetch(new OfflineSuccessCallback(helper, date, refresh, (Function1) onSuccess, (Function1) onError), new ErrorCallback(helper, date, (Function1) onError));
                    } else {
                        ((Function1) onError).invoke(error);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the case 2 instance: the purchase handler, user id and result callback go into owner,
     * payload and handler, matching the casts in that branch.
     */
    public PurchasesSyncLambda(PurchaseHandler purchaseHandler, String userId, boolean z, Function1 callback) {
        super(1);
        caseIndex = 2;
        owner = purchaseHandler;
        payload = userId;
        forceRefresh = z;
        handler = callback;
    }

    /**
     * General constructor for any case index. Note the argument order differs from the field
     * order: object2 becomes payload and object3 becomes handler, so callers must follow the
     * per-case roles described on those fields.
     */
    public PurchasesSyncLambda(int i, Object object, Object object2, Object object3, boolean z) {
        super(1);
        caseIndex = i;
        owner = object;
        forceRefresh = z;
        payload = object2;
        handler = object3;
    }
}
